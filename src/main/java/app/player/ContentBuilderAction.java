/*
 * When invoked, shows new content on the host PlayerSheetState: an s1.e_2 that wraps a
 * SheetContentLambda built from the same state, artist and host. The variant picks the integer key
 * given to s1.e_2 and is forwarded as the lambda's own variant.
 */
package app.player;

import app.model.Artist;
import app.ui3.PlayerSheetState;

public final class ContentBuilderAction implements ri.a_2 {
    public final int variant;
    public final PlayerSheetState host;
    public final app.core3.MutableState state;
    public final Artist artist;

    public ContentBuilderAction(int i, app.core3.MutableState mutableState, Artist artist, PlayerSheetState playerSheetState) {
        this.variant = i;
        this.host = playerSheetState;
        this.state = mutableState;
        this.artist = artist;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.host.show(new s1.e_2(388891240, true, new SheetContentLambda(0, this.state, this.artist, this.host)));
                return di.b0_2.a;
            // Any variant other than 0 builds SheetContentLambda variant 1.
            default:
                this.host.show(new s1.e_2(1842048639, true, new SheetContentLambda(1, this.state, this.artist, this.host)));
                return di.b0_2.a;
        }
    }
}
