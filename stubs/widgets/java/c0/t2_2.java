// Stand-in for Compose Foundation's WindowInsetsHolder: the insets of one window by kind (w holds one per view;
// c0.w0_2.e gives the current one): c navigation bars, e ime, f status bars, g system bars, l safe drawing.
package c0;

import java.util.WeakHashMap;

public class t2_2 {
    public static final WeakHashMap<Object, t2_2> w = new WeakHashMap<>();
    public final b_2 c = new b_2("navigationBars");
    public final b_2 e = new b_2("ime");
    public final b_2 f = new b_2("statusBars");
    public final b_2 g = new b_2("systemBars");
    public final b_2 l = new b_2("safeDrawing");
}
