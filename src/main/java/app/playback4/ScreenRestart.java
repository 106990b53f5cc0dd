package app.playback4;

/**
 * The item sheet's restart block (EqualizerComponents.equalizerScreen) under the name the sheet
 * stores it by: SongMenuInvoker with the sheet's own parameter types.
 */
public final class ScreenRestart extends SongMenuInvoker {
    public ScreenRestart(model.ActionRequest request, app.ui.helpers.Navigator navigator, app.ui3.AnchoredSwipeState swipeState,
            Boolean enabled, functions.Lambda0 onShowDetailsDialog, functions.Lambda0 onDismiss, int changed, int defaults,
            int variant) {
        super((entities.ActionRequest) request, navigator, swipeState, enabled, function(onShowDetailsDialog), function(onDismiss),
                changed, defaults, variant);
    }

    static functions.Function0 function(functions.Lambda0 block) {
        if (block == null || block instanceof functions.Function0) {
            return (functions.Function0) block;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
