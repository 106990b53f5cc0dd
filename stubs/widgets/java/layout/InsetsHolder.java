// Stand-in for Compose Foundation's WindowInsetsHolder under the app's name "InsetsHolder": the holders by view
// (viewMap, views) and the navigation bars' insets by their name (navigationBars).
package layout;

import java.util.WeakHashMap;

public class InsetsHolder extends app.core2.WindowInsetsHolder {
    public static final WeakHashMap<Object, c0.t2_2> viewMap = c0.t2_2.w;
    public static final WeakHashMap<Object, c0.t2_2> views = c0.t2_2.w;
    public final c0.b_2 navigationBars = c;
}
