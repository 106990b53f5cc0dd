// Stand-in for Compose Foundation's snap fling behavior: a fling over its layout info provider (a)
// lands on the snap offset the provider gives; performFling (b) scrolls by approach + snap offset
// through the scroll callback and returns the velocity left (none).
package z;

public class g_2 {
    public final l_2 a;

    public g_2(l_2 provider) {
        this.a = provider;
    }

    /** The offset a fling of velocity moves by: the approach offset, then the snap offset. */
    public float offsetFor(float velocity) {
        float approach = a.a(velocity, 0f);
        return approach + a.b(velocity);
    }

    /** performFling: scrolls by the fling's offset with scrollBy and returns the velocity left. */
    public float b(kotlin.jvm.functions.Function1<Float, Float> scrollBy, float initialVelocity) {
        float offset = offsetFor(initialVelocity);
        if (offset != 0f && !Float.isNaN(offset) && !Float.isInfinite(offset)) {
            scrollBy.invoke(offset);
        }
        return 0f;
    }
}
