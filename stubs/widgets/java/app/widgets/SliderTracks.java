// Stand-in for Material 3's SliderDefaults.Track(sliderState, modifier, colors, ...) under another name: the track
// as a plain bar in the active track's colour (this host draws nothing, so the fill is not split by the value).
package app.widgets;

public final class SliderTracks {
    private SliderTracks() {
    }

    public static void Track(app.material.SliderState sliderState, y1.Modifier modifier, app.ui.a8_2 colors,
            float thumbTrackGap, androidx.compose.runtime.Composer composer, int changed) {
        y1.Modifier base = modifier == null ? y1.n_2.f : modifier;
        c0.s_2.a(0, composer, v.m_2.f(c0.h2_2.e(base, 1.0F), colors.a(true, true), f2.g0_2.b));
    }
}
