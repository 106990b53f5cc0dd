package a9;

/** Effects that the shrinker merged; kind 9: while the update screen shows nothing yet (Idle), it checks for an update. */
public final class x_2 implements ri.e_2 {
    public final app.update.UpdateViewModel viewModel;
    public final i1.c1_2 state;
    public final int kind;

    public x_2(app.update.UpdateViewModel viewModel, i1.c1_2 state, hi.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        // kinds 10 (a song's cache dropped: the list state loses its entry; a3.i2_2 kind 16) and 23 (the queue
        // sheet's list follows the player's queue; app.player.PlaylistBottomSheet) are the first commit's bodies of
        // these effects in tasks.TaskContinuation, the same merged class.
        if (this.kind == 10 || this.kind == 23) {
            return new tasks.TaskContinuation(this.first, this.second, null, this.kind).invoke(scope, continuation);
        }
        if (this.kind != 9) {
            return fgComposeEffect(continuation);
        }
        if (!(this.state.getValue() instanceof app.update.IdleState)) {
            return di.b0_2.a;
        }
        return this.viewModel.updateManager.checkForUpdate((kotlin.coroutines.Continuation) continuation);
    }

    // --- kind 17, the main screen's effect that keeps the player sheet in step with the player
    // (app.ui.compose.ShellTasks.followPlayer over MainActivity.getPlayer() and the sheet, wb.t_2); it is written
    // here once MainActivity and the sheet compile. ---
    private Object first;
    private Object second;

    public x_2(Object first, Object second, hi.c_2 completion, int kind) {
        this.viewModel = null;
        this.state = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private Object fgComposeEffect(Object continuation) {
        if (this.kind == 17) {
            // a loaded song shows the dismissed sheet as the mini player (a sheet already sent up, anchor 2: an
            // opened file's player, is on its way there, not dismissed); no song dismisses it.
            wb.t_2 sheet = (wb.t_2) this.second;
            return app.ui.compose.ShellTasks.followPlayer(((com.obtarel.smusic.MainActivity) this.first).getPlayer(),
                    () -> {
                        if (sheet.isDismissed() && (sheet.onSwipe.anchorState == null || sheet.onSwipe.anchorState.j() != 2)) {
                            sheet.collapseSoft();
                        }
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> { if (!sheet.isDismissed()) sheet.reset(); return kotlin.Unit.INSTANCE; },
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("lambda case " + this.kind + " is not held here");
    }
}
