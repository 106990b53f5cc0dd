/*
 * Holds every argument of a player-controls call so that it can be replayed later as a
 * two-argument callback taking a composer and an int. On invoke, the stored variant picks one of
 * three entry points. Variant 0 calls PlayerControls2.PlayerControls with the session cast to
 * model.SongInfo, 1 calls PlayerControlsKt.PlayerContent, and any other value calls
 * PlayerControlsKt2.PlayerControls. All three receive the same fields in the same order.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.model.ActionRequest;
import app.theme.ColorPalette;
import app.ui3.AnchoredSwipeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PlayerContentLambda implements ri.e_2.Invoked {
    public final int variant;
    public final AnchoredSwipeState player;
    public final ActionRequest session;
    public final long positionMs;
    public final long durationMs;
    public final boolean enabled;
    public final boolean visible;
    public final boolean animated;
    public final boolean compact;
    public final int count;
    public final boolean dark;
    public final Function1 header;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onPlayClick;
    public final Function0 onPauseClick;
    public final Function0 onNextClick;
    public final Function0 onPreviousClick;
    public final Function0 onShareClick;
    public final Function0 onLikeClick;
    public final Function0 onMoreClick;
    public final Function0 onCloseClick;
    public final List items;
    /**
     * Taken from the constructor's second-to-last int and forwarded through updateChangedFlags as
     * the final argument of each call.
     */
    public final int size;

    /**
     * The last int becomes variant and the one before it becomes size. Fields are passed on in the
     * order the target functions take them, so positions must stay aligned with those signatures
     * whenever either side changes.
     */
    public PlayerContentLambda(AnchoredSwipeState anchoredSwipeState, ActionRequest actionRequest, long j, long j2, boolean z, boolean z2, boolean z3, boolean z4, int i, boolean z5, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, List list, int i2, int i3, int i4) {
        this.variant = i4;
        this.player = anchoredSwipeState;
        this.session = actionRequest;
        this.positionMs = j;
        this.durationMs = j2;
        this.enabled = z;
        this.visible = z2;
        this.animated = z3;
        this.compact = z4;
        this.count = i;
        this.dark = z5;
        this.header = function1;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onPlayClick = function03;
        this.onPauseClick = function04;
        this.onNextClick = function05;
        this.onPreviousClick = function06;
        this.onShareClick = function07;
        this.onLikeClick = function08;
        this.onMoreClick = function09;
        this.onCloseClick = function010;
        this.items = list;
        this.size = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // Throws ClassCastException unless session is a model.SongInfo, header is an
                // ri.c_2 and each other callback is an ri.a_2. The palette is fixed to
                // ColorPalette.DEFAULT rather than stored per instance, and the first flag word is
                // built from the constant 1.
                PlayerControls2.PlayerControls(this.player, (model.SongInfo) this.session, this.positionMs, this.durationMs, this.enabled, this.visible, this.animated, this.compact, this.count, this.dark, (ri.c_2) this.header, (ri.a_2) this.onPrimaryClick, (ri.a_2) this.onSecondaryClick, (ri.a_2) this.onPlayClick, (ri.a_2) this.onPauseClick, (ri.a_2) this.onNextClick, (ri.a_2) this.onPreviousClick, (ri.a_2) this.onShareClick, (ri.a_2) this.onLikeClick, (ri.a_2) this.onMoreClick, (ri.a_2) this.onCloseClick, this.items, ColorPalette.DEFAULT, (i1.i0_2) obj, ComposeHelpers.updateChangedFlags(1), ComposeHelpers.updateChangedFlags(this.size));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // Same argument list as variant 0, but session is passed as its declared
                // ActionRequest type without the SongInfo cast.
                PlayerControlsKt.PlayerContent(this.player, this.session, this.positionMs, this.durationMs, this.enabled, this.visible, this.animated, this.compact, this.count, this.dark, (ri.c_2) this.header, (ri.a_2) this.onPrimaryClick, (ri.a_2) this.onSecondaryClick, (ri.a_2) this.onPlayClick, (ri.a_2) this.onPauseClick, (ri.a_2) this.onNextClick, (ri.a_2) this.onPreviousClick, (ri.a_2) this.onShareClick, (ri.a_2) this.onLikeClick, (ri.a_2) this.onMoreClick, (ri.a_2) this.onCloseClick, this.items, ColorPalette.DEFAULT, (i1.i0_2) obj, ComposeHelpers.updateChangedFlags(1), ComposeHelpers.updateChangedFlags(this.size));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Reached by variant 2 or any value outside 0 and 1; for example, 7 also lands
                // here.
                PlayerControlsKt2.PlayerControls(this.player, this.session, this.positionMs, this.durationMs, this.enabled, this.visible, this.animated, this.compact, this.count, this.dark, (ri.c_2) this.header, (ri.a_2) this.onPrimaryClick, (ri.a_2) this.onSecondaryClick, (ri.a_2) this.onPlayClick, (ri.a_2) this.onPauseClick, (ri.a_2) this.onNextClick, (ri.a_2) this.onPreviousClick, (ri.a_2) this.onShareClick, (ri.a_2) this.onLikeClick, (ri.a_2) this.onMoreClick, (ri.a_2) this.onCloseClick, this.items, ColorPalette.DEFAULT, (i1.i0_2) obj, ComposeHelpers.updateChangedFlags(1), ComposeHelpers.updateChangedFlags(this.size));
                return Unit.INSTANCE;
        }
    }
}
