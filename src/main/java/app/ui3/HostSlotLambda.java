/*
 * Each invocation builds a new DialogContent from the stored song, scope and host, wraps it in a
 * new s1.e_2 with a fixed key and true, and hands it to host.show. Variant 0 passes 1 to
 * DialogContent with key -1076442212, and any other variant passes 0 with key 1944519388.
 */
package app.ui3;

import app.widget.Song;

/** Shows a {@link DialogContent} for a song through the player sheet host. */
public final class HostSlotLambda implements ri.a_2 {
    public final int variant;
    public final PlayerSheetState host;
    public final Song song;
    public final dj.x_2 scope;

    /**
     * Parameters arrive as variant, song, scope, host; the host given here is both the one shown
     * on and the one passed into DialogContent.
     */
    public HostSlotLambda(final int variant, final Song song, final dj.x_2 scope, final PlayerSheetState host) {
        this.variant = variant;
        this.host = host;
        this.song = song;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                this.host.show(new s1.e_2(-1076442212, true, new DialogContent(1, this.song, this.scope, this.host)));
                break;
            }
            default: {
                this.host.show(new s1.e_2(1944519388, true, new DialogContent(0, this.song, this.scope, this.host)));
                break;
            }
        }
        return di.b0_2.a;
    }
}
