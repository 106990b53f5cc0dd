package app.player;

/**
 * The queue sheet's repeat button (PlaylistBottomSheet, kind 8, the only form the tree makes): the player's repeat
 * mode moves on to the next one (the app's toggle, as the player screens' repeat buttons do).
 */
public final class m3_2 implements ri.a_2 {
    public final sb.a1 player;
    public final int kind;

    public m3_2(sb.a1 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object b() {
        android.support.v4.media.session.b_2.I(player.player);
        return di.b0_2.a;
    }
}
