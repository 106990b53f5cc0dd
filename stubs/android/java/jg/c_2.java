// Stand-in for dagger's internal Provider under its shrunk name: it is dagger.internal.Provider, so
// the generated providers' get() serves both names.
package jg;

public interface c_2 extends dagger.internal.Provider<Object> {
}
