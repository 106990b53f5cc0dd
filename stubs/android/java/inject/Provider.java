// Stand-in for Firebase's inject.Provider: gives a value when asked.
package inject;

public interface Provider {
    Object get();
}
