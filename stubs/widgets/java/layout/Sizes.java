// Stand-in for Compose Foundation's SizeKt under the app's name "Sizes" (see app.core2.SizeModifiers).
package layout;

public final class Sizes {
    private Sizes() {
    }

    public static y1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return app.core2.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static y1.q_2 size(Object modifier, float size) {
        return app.core2.SizeModifiers.size(modifier, size);
    }

    public static y1.q_2 height(Object modifier, float height) {
        return app.core2.SizeModifiers.height(modifier, height);
    }

    /** widthIn(min, max) with the parameters in mask left out. */
    public static y1.q_2 widthIn(Object modifier, float min, float max, int mask) {
        return c0.WidgetNodes.inert(c0.WidgetNodes.chain(modifier), "widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }
}
