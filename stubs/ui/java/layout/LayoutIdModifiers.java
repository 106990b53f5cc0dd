// Stand-in for Compose UI's Modifier.layoutId under the app's name (app.ui.SlotRenderer): see x2.z_2.l.
package layout;

public final class LayoutIdModifiers {
    private LayoutIdModifiers() {
    }

    public static y1.q_2 layoutId(Object modifier, Object layoutId) {
        return x2.z_2.l(c0.WidgetNodes.chain(modifier), layoutId);
    }
}
