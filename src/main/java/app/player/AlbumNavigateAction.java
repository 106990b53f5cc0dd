/*
 * Zero-argument callback that opens the album screen for the album in the request's payload and
 * then animates the swipe state back to its start. Both kind branches run the same steps, so kind
 * does not change the outcome.
 */
package app.player;

import app.ui.helpers.Navigator;
import app.ui3.AnchoredSwipeState;
import di.Unit;
import rb.ActionPayload;
import rb.ActionRequest;
import ri.Function0;
import si.Intrinsics;

public final class AlbumNavigateAction implements ri.a_2.Invoked {
    public final int kind;
    public final Navigator navController;
    public final ActionRequest albumState;
    public final AnchoredSwipeState viewModel;

    public AlbumNavigateAction(Navigator navController, ActionRequest albumState, AnchoredSwipeState viewModel, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.albumState = albumState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ActionPayload payload = albumState.payload;
                // Fails at once when the request carries no payload, since the route needs its
                // album id.
                Intrinsics.checkNotNull(payload);
                // Route is the literal prefix plus the id; for example, album id 42 gives
                // "album/42".
                String route = "album/" + payload.albumId;
                Navigator.navigate(navController, route);
                // The reset is requested after the navigate call, so the swipe animation starts
                // once the route has been issued.
                viewModel.animateToStart();
                return Unit.INSTANCE;
            }
            default: {
                ActionPayload payload = albumState.payload;
                Intrinsics.checkNotNull(payload);
                String route = "album/" + payload.albumId;
                Navigator.navigate(navController, route);
                viewModel.animateToStart();
                return Unit.INSTANCE;
            }
        }
    }
}
