package wb;

/**
 * The queue sheet's bottom bar tap (app.player.PlaylistBottomSheet, kind 14, the only form the tree makes): the queue
 * sheet goes back down to its collapsed anchor.
 */
public final class q_2 implements ri.a_2 {
    public final t_2 sheet;
    public final int kind;

    public q_2(t_2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sheet.collapseSoft();
        return di.b0_2.a;
    }
}
