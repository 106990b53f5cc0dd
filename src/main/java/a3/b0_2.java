package a3;

import app.playback.tasks.PlayerHolder;

/**
 * PlayerHolder's progress tick: refreshes the position once a second while it is posted.
 */
public final class b0_2 implements Runnable {
    public final PlayerHolder holder;

    public b0_2(PlayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.updateProgress();
        holder.progressHandler.postDelayed(this, 1000L);
    }
}
