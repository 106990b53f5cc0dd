/*
 * Draws the queue controls with the Navigator, CancelableJob and PlaylistDetailViewModel captured
 * at construction. invoke accepts any changed value, calls queueControls with the flags from
 * ComposeHelpers.updateChangedFlags(1), and returns Unit.
 */
package app.ui.songlist;

import app.core3.Composer;
import app.core3.ComposeHelpers;
import app.jobs.CancelableJob;
import app.library.PlaylistDetailViewModel;
import app.ui.helpers.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three captured values are final and are passed unchanged on every invocation.
 */
public final class ControlsLambda implements ri.e_2.Invoked {
    /**
     * Chooses the branch in invoke; every value ends up in the same queueControls call.
     */
    public final int $r8$classId;
    public final Navigator $playerStateTracker;
    public final CancelableJob $dragAndDropState;
    public final PlaylistDetailViewModel $items$delegate;

    public ControlsLambda(Navigator navigator, CancelableJob cancelableJob, PlaylistDetailViewModel playlistDetailViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$playerStateTracker = navigator;
        this.$dragAndDropState = cancelableJob;
        this.$items$delegate = playlistDetailViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                // The arguments go to queueControls in the order they were passed to the
                // constructor.
                QueueScreenKt.queueControls($playerStateTracker, $dragAndDropState, $items$delegate, composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                QueueScreenKt.queueControls($playerStateTracker, $dragAndDropState, $items$delegate, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
