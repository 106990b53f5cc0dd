// Stand-in for the reorderable list's axis.
package reorder;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
