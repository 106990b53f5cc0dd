// Compose Foundation's text-classification context menu items under their shrunk name: the smart actions of a classification (API 28+). This host has no text classifier, so none are added.
package r0;

public final class s_2 {
    private s_2() {
    }

    public static void f(x.d_2 builder, android.content.Context context, p0.h_2 component) {
    }

    // the menu item's icon content (app.settings.ContentLambda kind 16): no menu is shown on this host.
    public void d(android.graphics.drawable.Drawable icon, i1.i0_2 composer, int changed) {
    }
}
