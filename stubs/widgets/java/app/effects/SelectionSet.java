// A set of selected items under the app's name in the effect code, as a filter is tried on it: whether it accepts a
// flow filter (accepts) or a pointer filter (acceptsPointer).
package app.effects;

public interface SelectionSet {
    boolean accepts(filters.FlowFilter filter);

    boolean acceptsPointer(pointer.PointerFilter filter);
}
