// Stand-in for Compose UI's Density under another of its names (see x3.Density).
package app.player;

public interface Density extends x3.c_2 {
    // Dp.toPx() under the name WaveformDrawer calls.
    default float toPx(float dp) {
        return j0(dp);
    }
}
