/*
 * Sleep timer for the player. start either arms stop-at-song-end mode or records an end time and
 * launches SleepTimerBlock in the given scope. As a player listener, it calls player.t0 and clears
 * the mode when playback reaches state 4, or when the media item changes, while stop-at-song-end
 * is active.
 */
package app.playback.tasks;

import dj.s1_2;

import app.playback2.SleepTimerBlock;

import app.core3.l1_2;

public final class SleepTimer implements b6.y0 {
    public final dj.x_2 scope;
    public final l6.h0_2 player;
    public final l1_2 endTimeMillis;
    public final l1_2 active;
    public s1_2 job;

    public SleepTimer(jj.d_2 scope, l6.h0_2 player) {
        si.k.f(scope, "scope");
        this.scope = scope;
        this.player = player;
        // Holds -1 until a timed start sets it; the -1 mode of start leaves it unchanged.
        this.endTimeMillis = i1.q_2.z(-1L);
        this.active = i1.q_2.z(Boolean.FALSE);
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final long getRemaining() {
        return ((Number) this.endTimeMillis.getValue()).longValue();
    }

    public final void start(int i) {
        // Any running countdown job is cancelled first, so a new start never leaves two countdowns
        // running.
        dj.l1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.k(null);
        }
        this.job = null;
        // An argument of -1 switches to stop-at-song-end mode and starts no job.
        if (i == -1) {
            this.active.setValue(Boolean.TRUE);
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        df.f_2 companion = bj.a_2.l;
        // The end time is now plus i minutes in milliseconds: i = 30 gives now + 1,800,000.
        this.endTimeMillis.setValue(Long.valueOf(bj.a_2.d(android.support.v4.media.session.b_2.F(i, bj.c_2.MINUTES)) + currentTimeMillis));
        this.job = dj.a0_2.A(this.scope, null, null, new SleepTimerBlock(i, this, null), 3);
    }

    @Override
    public final void r(int i) {
        if (i == 4 && isActive()) {
            this.active.setValue(Boolean.FALSE);
            this.player.t0();
        }
    }

    @Override
    public final void s(b6.j0_2 mediaItem, int i) {
        if (isActive()) {
            this.active.setValue(Boolean.FALSE);
            this.player.t0();
        }
    }

    // --- the end time and the stop-at-song-end flag under the names the remaining-time tick
    // (app.ui.PlaybackJob kinds 6/7) reads them by.
    public final long getEndTime() {
        return getRemaining();
    }

    public final boolean getUntilSongEnd() {
        return isActive();
    }
}
