package y8;

/**
 * The queue sheet's opening scroll (app.player.PlaylistBottomSheet, kind 11, the only form the tree makes): once the
 * sheet's list is first shown, it scrolls to the song playing now (currentIndex, the player's current window).
 */
public final class g0_2 implements ri.e_2 {
    public final e0.y_2 listState;
    public final i1.s2_2 currentIndex;
    public final int kind;

    public g0_2(e0.y_2 listState, i1.s2_2 currentIndex, hi.c_2 completion, int kind) {
        this.listState = listState;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        int index = ((Number) currentIndex.getValue()).intValue();
        return listState.j(Math.max(0, index), 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
