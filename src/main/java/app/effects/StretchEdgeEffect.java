/*
 * An EdgeEffect that stores the screen density when it is built and keeps a pullOffset that each
 * pull, absorb and release resets to 0 before passing the event to the platform EdgeEffect.
 */
package app.effects;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullOffset;

    public StretchEdgeEffect(Context context) {
        super(context);
        float value = 1;
        // The factor is 1, so density equals the display metrics density.
        this.density = helpers.DisplayUtils.getMetrics(context).density * value;
    }

    @Override
    public final void onAbsorb(int velocity) {
        float offset = 0.0f;
        pullOffset = offset;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        float offset = 0.0f;
        pullOffset = offset;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        float offset = 0.0f;
        pullOffset = offset;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        float offset = 0.0f;
        pullOffset = offset;
        super.onRelease();
    }
}
