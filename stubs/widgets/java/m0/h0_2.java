// Stand-in for Compose Foundation's KeyboardActions: what the IME's done (a) and search (b) actions run, when the
// keyboard's action key is pressed on the field (c1.MaterialWidgets.FieldWithActions).
package m0;

public class h0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    /** KeyboardActions(onDone, onSearch) with the parameters in mask at their defaults. */
    public h0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.b = (mask & 16) != 0 ? null : onSearch;
    }
}
