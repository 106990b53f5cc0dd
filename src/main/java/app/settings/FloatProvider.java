/*
 * Supplies a Float on demand: 0 when enabled is true, otherwise fallback, so enabled false with
 * fallback 1.5 yields 1.5.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements ri.a_2.Invoked {

    public final boolean enabled;
    public final float fallback;

    public FloatProvider(float fallback, boolean enabled) {
        this.enabled = enabled;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(this.fallback);
    }
}
