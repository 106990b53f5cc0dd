// Stand-in for Compose UI's dialog outline provider (kind 3, app.ui.EdgeToEdgeDialog): the view's bounds as its
// outline, fully transparent, so the window casts no shadow of its own.
package a3;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class k3_2 extends ViewOutlineProvider {
    public k3_2(int kind) {
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
