// Stand-in for a Material 3 token value: the default text style (a), the default of the first commit's text style
// local (app.ui.ChipKt.localChipStyle, DefaultValueProvider kind 21).
package h1;

public final class v0_2 {
    public static final k3.o0_2 a = k3.o0_2.d;

    private v0_2() {
    }
}
