// Stand-in for Compose UI's Density under every name the files keep one: x3.c_2 is the widest (what an API takes),
// each other name extends it, and every density (x3.d_2, and the scopes that are densities: draw, measure,
// pointer-input and graphics-layer scopes) is this, so it is each of the names.
package x3;

public interface Density extends c_2, androidx.compose.ui.unit.Density, unit.Density, units.PixelDensity, units.Density,
        app.player.Density {
}
