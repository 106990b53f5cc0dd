// Stand-in for Material 3's SliderColors under the app's other short name (see c1.a8_2): a(enabled, active) is
// the track color for that case.
package app.ui;

public class a8_2 extends c1.a8_2 implements SliderColorScheme {
    public a8_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** trackColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        return active ? b : c;
    }
}
