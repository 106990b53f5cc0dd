// Stand-in for Compose UI's AndroidCanvas: a Compose canvas over an android.graphics.Canvas (a). Nothing is drawn
// by this renderer, so it is only made where callers draw natively into a canvas of their own.
package f2;

public final class AndroidCanvas implements v_2, c_2 {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void e() {
        a.save();
    }

    @Override
    public void p() {
        a.restore();
    }

    // --- nativeCanvas, the Android canvas it draws on (app.effects.EdgeEffectDrawNode). ---
    public android.graphics.Canvas toNativeCanvas() {
        return a;
    }
}
