// Stand-in for the reorderable list's scroll direction while an item is dragged near an edge.
package ll;

public enum e0_2 {
    FORWARD,
    BACKWARD
}
