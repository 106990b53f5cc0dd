// Stand-in for a Material 3 dimension token holder under its shrunk name: the one caller (SectionRowsContent) reads
// a only for the class's initialization and never uses the value.
package app.ui;

public final class r9_2 {
    private r9_2() {
    }

    public static final float a = 0f;
}
