// Stand-in for Guava's Function as a value holder's update (the new value from the old).
package engine;

public interface StateUpdater {
    Object update(Object value);
}
