package app.ui3

public class SpeedUpdater(
    private val owner: AnchoredSwipeState,
    private val action: t.a1,
    private val kind: Int
) {
    public suspend fun run() {
        // Kind 0 passes a value built from thresholdPx. Any other kind reuses g, which must be
        // non-null or this throws.
        if (kind == 0) {
            owner.anchoredDraggable.b(
                x3.f_2(owner.thresholdPx),
                action
            )
        } else {
            val animatable = owner.anchoredDraggable
            animatable.b(
                animatable.g!!,
                action
            )
        }
    }
}
