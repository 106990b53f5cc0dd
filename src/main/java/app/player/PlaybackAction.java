/*
 * Wraps a no-argument call on a receiver as a function reference, with kind choosing which call
 * invoke makes. Depending on kind it starts radio on a MusicService, toggles a like or skips on a
 * PlayerHolder, hides a PlayerSheetState, animates an AnchoredSwipeState to its start, or stops a
 * SleepTimer. The convenience constructors fix the receiver type and the name and signature
 * strings handed to FunctionReferenceBase, while the general constructor takes them all
 * explicitly. The receiver's runtime type must match the branch that kind selects, or the cast in
 * invoke throws ClassCastException.
 */
package app.player;

import app.base.Unit;
import app.coroutines.JobHandle;
import app.functions.Function0;
import app.lang.FunctionReferenceBase;
import app.playback.tasks.PlayerHolder;
import app.playback.tasks.SleepTimer;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;
import com.obtarel.smusic.playback.MusicService;

public final class PlaybackAction extends FunctionReferenceBase implements ri.a_2.Invoked {
    /**
     * Selects the invoke branch; it is independent of the name and signature given to the base
     * class.
     */
    public final int kind;

    public PlaybackAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        // The arity, receiver, declaring class, name, signature and two further ints go to the
        // base; the last parameter alone decides behavior. SheetContentLambda2 uses this form with
        // kinds 16, 2 and 18, all of which hide the sheet.
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Several kinds repeat the same action: hiding the sheet covers 2, 4, 7, 11, 13, 16, 18,
        // 21 to 24, and every kind not listed, negatives included.
        switch (this.kind) {
            case 0:
                ((MusicService) this.receiver).startRadioSeamlessly();
                return Unit.INSTANCE;
            case 1:
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            case 2:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 3:
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            case 4:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 5:
                ((PlayerHolder) this.receiver).seekToNext();
                return Unit.INSTANCE;
            case 6:
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            case 7:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 8:
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            case 9:
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            case 10:
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            case 11:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 12:
                ((AnchoredSwipeState) this.receiver).animateToStart();
                return Unit.INSTANCE;
            case 13:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 14:
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            case 15:
                // Stops the timer: cancels its job if one is set, clears the reference, then marks
                // the timer inactive and sets its end time to -1.
                SleepTimer sleepTimer = (SleepTimer) this.receiver;
                dj.s1_2 job = sleepTimer.job;
                if (job != null) {
                    job.cancel(null);
                }
                sleepTimer.job = null;
                sleepTimer.active.setValue(Boolean.FALSE);
                sleepTimer.endTimeMillis.setValue(-1L);
                return Unit.INSTANCE;
            case 16:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 17:
                ((PlayerHolder) this.receiver).toggleLike();
                return Unit.INSTANCE;
            case 18:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 19:
                ((PlayerHolder) this.receiver).seekToPrevious();
                return Unit.INSTANCE;
            case 20:
                ((PlayerHolder) this.receiver).seekToNext();
                return Unit.INSTANCE;
            case 21:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 22:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 23:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            case 24:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
            default:
                ((PlayerSheetState) this.receiver).setVisible(false);
                return Unit.INSTANCE;
        }
    }

    public PlaybackAction(AnchoredSwipeState anchoredSwipeState, int i) {
        super(0, anchoredSwipeState, AnchoredSwipeState.class, "collapseSoft", "collapseSoft()V", 0, 0);
        this.kind = i;
    }

    /**
     * Always kind 0, so invoke calls startRadioSeamlessly on the service.
     */
    public PlaybackAction(MusicService musicService) {
        super(0, musicService, MusicService.class, "startRadioSeamlessly", "startRadioSeamlessly()V", 0, 0);
        this.kind = 0;
    }

    public PlaybackAction(PlayerHolder playerHolder, int i) {
        // The base receives toggleLike names for kinds 8, 10 and 14 and seekToNext names for any
        // other kind; invoke still dispatches on kind alone.
        super(0, playerHolder, PlayerHolder.class, (i == 14 || i == 10 || i == 8) ? "toggleLike" : "seekToNext", (i == 14 || i == 10 || i == 8) ? "toggleLike()V" : "seekToNext()V", 0, 0);
        this.kind = i;
    }

    public PlaybackAction(int i, Object obj) {
        // Kind 20 records seekToNext and any other kind records seekToPrevious; the declared class
        // is PlayerHolder whatever obj is.
        super(0, obj, PlayerHolder.class, i == 20 ? "seekToNext" : "seekToPrevious", i == 20 ? "seekToNext()V" : "seekToPrevious()V", 0, 0);
        this.kind = i;
    }
}
