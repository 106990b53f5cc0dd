/*
 * Holds a full set of player screen values and callbacks from construction and, when invoked with
 * a Composer, passes them all unchanged to ListContent.showContent. It keeps no state of its own,
 * and every call re-sends the same stored values, so different values need a new instance. The
 * second invoke argument is unboxed but does not affect the call; a fixed changed-flags value is
 * sent instead.
 */
package app.player;

import app.ui3.AnchoredSwipeState;
import app.ui3.SheetState;
import app.playback.tasks.PlayerHolder;

import kotlin.Unit;

import app.core3.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentScreen implements ri.e_2.Invoked {
    public final AnchoredSwipeState $viewModel;
    public final PlayerHolder $contentState;
    public final SheetState $costumeSheetState;
    public final int $index;
    public final long $position;
    public final long $duration;
    public final Long $timerValue;
    public final Function1 $onValueChange;
    public final Function0 $onDismiss;
    public final boolean $isPlaying;
    public final boolean $isShuffled;
    public final Function0 $onPrevious;
    public final Function0 $onPlayPause;
    public final Function0 $onNext;
    public final Function0 $onShuffle;
    public final boolean $isLiked;
    public final Function0 $onLike;
    public final int $repeatMode;
    public final Function0 $onRepeat;
    public final Function0 $onQueue;
    public final Function0 $onMore;

    /**
     * Parameters map one-to-one onto fields in order. The first parameter, an AnchoredSwipeState,
     * is stored in the field named viewModel, and the PlayerHolder is stored in contentState.
     */
    public ContentScreen(AnchoredSwipeState anchoredSwipeState, PlayerHolder playerHolder, SheetState sheetState, int i, long j, long j2, Long l, Function1 function1, Function0 function0, boolean z, boolean z2, Function0 function02, Function0 function03, Function0 function04, Function0 function05, boolean z3, Function0 function06, int i2, Function0 function07, Function0 function08, Function0 function09, int i3) {
        this.$viewModel = anchoredSwipeState;
        this.$contentState = playerHolder;
        this.$costumeSheetState = sheetState;
        this.$index = i;
        this.$position = j;
        this.$duration = j2;
        this.$timerValue = l;
        this.$onValueChange = function1;
        this.$onDismiss = function0;
        this.$isPlaying = z;
        this.$isShuffled = z2;
        this.$onPrevious = function02;
        this.$onPlayPause = function03;
        this.$onNext = function04;
        this.$onShuffle = function05;
        this.$isLiked = z3;
        this.$onLike = function06;
        this.$repeatMode = i2;
        this.$onRepeat = function07;
        this.$onQueue = function08;
        this.$onMore = function09;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments reach showContent in the same order the constructor received them. They
        // are followed by the composer and the flags that ComposeHelpers.updateChangedFlags
        // derives from the constant 12582913.
        ListContent.showContent(this.$viewModel, this.$contentState, this.$costumeSheetState, this.$index, this.$position, this.$duration, this.$timerValue, this.$onValueChange, this.$onDismiss, this.$isPlaying, this.$isShuffled, this.$onPrevious, this.$onPlayPause, this.$onNext, this.$onShuffle, this.$isLiked, this.$onLike, this.$repeatMode, this.$onRepeat, this.$onQueue, this.$onMore, composer, ComposeHelpers.updateChangedFlags(12582913));
        return Unit.INSTANCE;
    }
}
