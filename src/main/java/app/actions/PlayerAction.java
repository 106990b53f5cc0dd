package app.actions;

import app.playback.tasks.PlayerHolder;

/**
 * The sleep timer dialog's second button (QueueSliderContent variant 0, kind 5, the only form the tree makes): the
 * dialog closes (its flag cleared) and the timer stops the player when the current song ends (start(-1)), where the
 * dialog's other button (app.lyrics.DispatchTask kind 17) starts it for the slider's minutes.
 */
public final class PlayerAction implements ri.a_2 {
    private final PlayerHolder holder;
    private final i1.c1_2 dialogVisible;
    private final int kind;

    public PlayerAction(PlayerHolder holder, i1.c1_2 dialogVisible, int kind) {
        this.holder = holder;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogVisible.setValue(Boolean.FALSE);
        holder.service.getSleepTimer().start(-1);
        return kotlin.Unit.INSTANCE;
    }
}
