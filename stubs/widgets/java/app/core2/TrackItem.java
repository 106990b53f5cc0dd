// Stand-in for Compose Foundation's RowColumnParentData under the app's name in this package: what a row child's
// modifiers tell the row (its own cross-axis alignment, or null for the row's).
package app.core2;

public class TrackItem {
    public CrossAxisAlignment crossAxisAlignment;
}
