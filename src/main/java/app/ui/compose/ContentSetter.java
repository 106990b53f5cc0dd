/*
 * Callback that, when b() runs, builds a ContentLambda around the stored toggle state, navigator
 * and sheet host. It passes that lambda to the host's show method, wrapped in an s1.e_2 together
 * with a per-case integer key and true. Every case follows these same three steps, and the variant
 * only picks the ContentLambda index and the key.
 */
package app.ui.compose;

import app.ui.helpers.Navigator;
import ui.scroll.ToggleState;
import app.ui3.PlayerSheetState;

public final class ContentSetter implements ri.a_2 {
    public final int variant;
    public final PlayerSheetState host;
    public final ToggleState state;
    public final Navigator viewModel;

    /**
     * Constructor arguments arrive as host, state, navigator, variant, while ContentLambda below
     * takes them as state, navigator, host, index; the reordering at each call site has to be
     * kept.
     */
    public ContentSetter(PlayerSheetState playerSheetState, ToggleState toggleState, Navigator navigator, int i) {
        this.variant = i;
        this.host = playerSheetState;
        this.state = toggleState;
        this.viewModel = navigator;
    }

    @Override
    public final Object b() {
        // The ContentLambda index is always twice the variant: variant 3 gives index 6 with key
        // 1819588374. Each key is paired with exactly one index, so changing one without the other
        // breaks that pairing.
        switch (this.variant) {
            case 0:
                Navigator navigator = this.viewModel;
                ToggleState toggleState = this.state;
                PlayerSheetState playerSheetState = this.host;
                ContentLambda contentLambda = new ContentLambda(toggleState, navigator, playerSheetState, 0);
                playerSheetState.show(new s1.e_2(302601376, true, contentLambda));
                return di.b0_2.a;
            case 1:
                Navigator navigator2 = this.viewModel;
                ToggleState toggleState2 = this.state;
                PlayerSheetState playerSheetState2 = this.host;
                ContentLambda contentLambda2 = new ContentLambda(toggleState2, navigator2, playerSheetState2, 2);
                playerSheetState2.show(new s1.e_2(-42429850, true, contentLambda2));
                return di.b0_2.a;
            case 2:
                Navigator navigator3 = this.viewModel;
                ToggleState toggleState3 = this.state;
                PlayerSheetState playerSheetState3 = this.host;
                ContentLambda contentLambda3 = new ContentLambda(toggleState3, navigator3, playerSheetState3, 4);
                playerSheetState3.show(new s1.e_2(1027349932, true, contentLambda3));
                return di.b0_2.a;
            case 3:
                Navigator navigator4 = this.viewModel;
                ToggleState toggleState4 = this.state;
                PlayerSheetState playerSheetState4 = this.host;
                ContentLambda contentLambda4 = new ContentLambda(toggleState4, navigator4, playerSheetState4, 6);
                playerSheetState4.show(new s1.e_2(1819588374, true, contentLambda4));
                return di.b0_2.a;
            case 4:
                Navigator navigator5 = this.viewModel;
                ToggleState toggleState5 = this.state;
                PlayerSheetState playerSheetState5 = this.host;
                ContentLambda contentLambda5 = new ContentLambda(toggleState5, navigator5, playerSheetState5, 8);
                playerSheetState5.show(new s1.e_2(1906241354, true, contentLambda5));
                return di.b0_2.a;
            case 5:
                Navigator navigator6 = this.viewModel;
                ToggleState toggleState6 = this.state;
                PlayerSheetState playerSheetState6 = this.host;
                ContentLambda contentLambda6 = new ContentLambda(toggleState6, navigator6, playerSheetState6, 10);
                playerSheetState6.show(new s1.e_2(2011750723, true, contentLambda6));
                return di.b0_2.a;
            // Negative variants land here as well as 6, 7 and above, so all of them show the
            // index-12 content with key 394013873.
            default:
                Navigator navigator7 = this.viewModel;
                ToggleState toggleState7 = this.state;
                PlayerSheetState playerSheetState7 = this.host;
                ContentLambda contentLambda7 = new ContentLambda(toggleState7, navigator7, playerSheetState7, 12);
                playerSheetState7.show(new s1.e_2(394013873, true, contentLambda7));
                return di.b0_2.a;
        }
    }
}
