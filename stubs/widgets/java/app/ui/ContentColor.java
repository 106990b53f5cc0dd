// Stand-in for Material 3's LocalContentColor (c1.h2_2.a) under the name the first commit's Text (app.ui.ChipKt) reads
// it by.
package app.ui;

public final class ContentColor {
    private ContentColor() {
    }

    public static final i1.v_2 local = c1.h2_2.a;
}
