package wb;

/**
 * The player sheet's state under the name the main screen and the player read it by:
 * app.ui3.AnchoredSwipeState is the one class behind it (through app.ui3.BottomSheetState, the name
 * UiComposablesKt's sheet composables read it by). l() tells whether the sheet is dismissed,
 * i() how far it is expanded (0 at the mini player, 1 fully open).
 */
public class t_2 extends app.ui3.BottomSheetState {
    public t_2(y.a0_2 dragState, dj.x_2 scope, t.b_2 animatable, gc.m_2 onSwipe, float triggerOffset) {
        super(dragState, scope, animatable, onSwipe, triggerOffset);
    }

    public final boolean l() {
        return isLeftEnabled();
    }

    public final float i() {
        return getSwipeProgress();
    }
}
