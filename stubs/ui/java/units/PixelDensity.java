// Stand-in for Compose UI's Density under another of its names (see x3.Density).
package units;

public interface PixelDensity extends x3.c_2, app.player.Density { // app.player.Density (its toPx)
}
