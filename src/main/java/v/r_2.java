package v;

/**
 * One-argument lambdas that the shrinker merged into one class; the case number picks one. Case 6
 * is the main screen's DisposableEffect over the player and its sheet: while it is in place, a new
 * queue being loaded brings a dismissed player sheet up as the mini player.
 */
public final class r_2 implements ri.c_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public r_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 5:
                // a text context menu item's click: its action (a), then b's when given.
                ((kotlin.jvm.functions.Function0) a).invoke();
                if (b != null) {
                    ((kotlin.jvm.functions.Function0) b).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                sb.a1 holder = ((com.obtarel.smusic.MainActivity) a).getPlayer();
                wb.t_2 sheet = (wb.t_2) b;
                if (holder == null || !(holder.player instanceof l6.h0_2)) {
                    return (i1.a0_2) () -> {
                    };
                }
                l6.h0_2 player = (l6.h0_2) holder.player;
                b6.y0 listener = new b6.y0() {
                    @Override
                    public void s(b6.j0_2 mediaItem, int reason) {
                        // 3 is MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED. A sheet already sent up (anchor 2: an
                        // opened file's player) is on its way there, not dismissed.
                        if (mediaItem != null && reason == 3 && sheet.isLeftEnabled()
                                && (sheet.onSwipe.anchorState == null || sheet.onSwipe.anchorState.j() != 2)) {
                            sheet.expandHalf();
                        }
                    }
                };
                player.addListener(listener);
                return (i1.a0_2) () -> player.n1(listener);
            }
            case 16: {
                // the equalizer's preset chip (ComposeContentLambda's presetSelector, a = the player,
                // b = the equalizer's state): each of the equalizer's bands takes the preset's level (millibels).
                app.playback.tasks.PlayerHolder player = (app.playback.tasks.PlayerHolder) a;
                app.playback.tasks.EqualizerState equalizer =
                        (app.playback.tasks.EqualizerState) ((androidx.compose.runtime.State) b).getValue();
                java.util.List levels = ((app.playback4.AudioEffectPreset) arg).levels;
                for (int band = 0; band < Math.min(levels.size(), equalizer.bandLevels.size()); band++) {
                    player.service.setBandLevel(band, ((Number) levels.get(band)).shortValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
