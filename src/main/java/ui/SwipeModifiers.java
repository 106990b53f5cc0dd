package ui;

/** The player sheet's gestures (app.ui3.UiComposablesKt.swipeModifier) under the name a player screen calls them by. */
public final class SwipeModifiers {
    private SwipeModifiers() {
    }

    public static y1.q_2 swipe(int changed, i1.i0_2 composer, SwipeState state, y1.q_2 modifier) {
        return app.ui3.UiComposablesKt.swipeModifier(changed, composer, (app.ui3.AnchoredSwipeState) state, modifier);
    }
}
