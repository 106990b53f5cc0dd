/*
 * Restart lambda for the player bar. It passes every captured argument back to
 * ListContent.PlayerBarContent with the composer it is given. Each field is copied unchanged from
 * the constructor and forwarded in the same order, so adding or reordering a parameter means
 * changing the constructor, the fields and the forwarding call together. The incoming changed
 * value is ignored in favour of a fixed mask.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.model.SliderStyle;
import app.ui3.AnchoredSwipeState;
import di.Unit;
import rb.ActionRequest;
import ri.Function0;
import ri.Function1;
import ri.Function2;

public final class PlayerBarContent implements ri.e_2.Invoked {
    public final AnchoredSwipeState viewModel;
    /**
     * Album request forwarded to the bar's content.
     */
    public final ActionRequest album;
    /**
     * Colour values are packed into longs and passed through untouched.
     */
    public final long color;
    public final long background;
    public final SliderStyle metrics;
    public final boolean showTitle;
    public final boolean showArtist;
    public final boolean showShuffle;
    public final boolean showRepeat;
    /**
     * The seek callback takes one argument, unlike the zero-argument button callbacks beside it.
     */
    public final Function1 onSeek;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onPlayPause;
    public final Function0 onShuffle;
    public final Function0 onLike;
    public final Function0 onMore;
    public final Function0 onClose;
    public final boolean isLiked;
    public final Function0 onOpenQueue;
    /**
     * Forwarded as an ordinary parameter of the target, not as the changed mask.
     */
    public final int flags;
    public final Function0 onSeekStart;
    public final Function0 onSeekEnd;

    public PlayerBarContent(AnchoredSwipeState viewModel, ActionRequest album, long color, long background, SliderStyle metrics, boolean showTitle, boolean showArtist, boolean showShuffle, boolean showRepeat, Function1 onSeek, Function0 onPrevious, Function0 onNext, Function0 onPlayPause, Function0 onShuffle, Function0 onLike, Function0 onMore, Function0 onClose, boolean isLiked, Function0 onOpenQueue, int flags, Function0 onSeekStart, Function0 onSeekEnd, int defaults) {
        this.viewModel = viewModel;
        this.album = album;
        this.color = color;
        this.background = background;
        this.metrics = metrics;
        this.showTitle = showTitle;
        this.showArtist = showArtist;
        this.showShuffle = showShuffle;
        this.showRepeat = showRepeat;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlayPause = onPlayPause;
        this.onShuffle = onShuffle;
        this.onLike = onLike;
        this.onMore = onMore;
        this.onClose = onClose;
        this.isLiked = isLiked;
        this.onOpenQueue = onOpenQueue;
        this.flags = flags;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask is a fixed constant run through updateChangedFlags, so this restart
        // never depends on changedArg.
        ListContent.PlayerBarContent(this.viewModel, this.album, this.color, this.background, this.metrics, this.showTitle, this.showArtist, this.showShuffle, this.showRepeat, this.onSeek, this.onPrevious, this.onNext, this.onPlayPause, this.onShuffle, this.onLike, this.onMore, this.onClose, this.isLiked, this.onOpenQueue, this.flags, this.onSeekStart, this.onSeekEnd, composer, ComposeHelpers.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
