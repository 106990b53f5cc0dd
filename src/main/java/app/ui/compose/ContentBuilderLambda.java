/*
 * Builds sheet content on demand: each call to b wraps a new SheetContentRenderer over the stored
 * song, navigator and host in an s1.e_2 and hands it to the host's show method. The final fields
 * are set once in the constructor.
 */
package app.ui.compose;

import app.innertube.models.SongItem;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;

public final class ContentBuilderLambda implements ri.a_2 {
    public final Navigator actions;
    public final int variant;
    public final SongItem playerState;
    public final PlayerSheetState host;

    /**
     * Arguments arrive as host, song, navigator, variant, which is not the field order.
     */
    public ContentBuilderLambda(PlayerSheetState sheetHost, SongItem currentState, Navigator actionsBinder, int i) {
        this.variant = i;
        this.host = sheetHost;
        this.playerState = currentState;
        this.actions = actionsBinder;
    }

    @Override
    public final Object b() {
        // Variants 0 and 1 pass renderer kinds 0 and 1; any other value, such as 2, passes kind 3.
        // The navigator must also be an o8.o_2, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                PlayerSheetState host = this.host;
                Navigator actions = this.actions;
                SongItem currentState = this.playerState;
                s1.e_2 composableLambda = new s1.e_2(2109931339, true, new SheetContentRenderer(currentState, (o8.o_2) actions, host, 0));
                host.show(composableLambda);
                return di.b0_2.a;
            case 1:
                PlayerSheetState host2 = this.host;
                Navigator actions2 = this.actions;
                SongItem currentState2 = this.playerState;
                s1.e_2 composableLambda2 = new s1.e_2(1573119965, true, new SheetContentRenderer(currentState2, (o8.o_2) actions2, host2, 1));
                host2.show(composableLambda2);
                return di.b0_2.a;
            default:
                PlayerSheetState host3 = this.host;
                Navigator actions3 = this.actions;
                SongItem currentState3 = this.playerState;
                s1.e_2 composableLambda3 = new s1.e_2(592179873, true, new SheetContentRenderer(currentState3, (o8.o_2) actions3, host3, 3));
                host3.show(composableLambda3);
                return di.b0_2.a;
        }
    }
}
