// Stand-in for Compose UI's Density under another of its names (see x3.Density).
package unit;

public interface Density extends x3.c_2 {
    // roundToPx(dp) as the grids' measure blocks call it
    default int roundToPx(float dp) {
        return s0(dp);
    }
}
