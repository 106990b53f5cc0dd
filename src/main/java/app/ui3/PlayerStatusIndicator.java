/*
 * Draws small status marks for a TrackItem, with the mark chosen by kind. Kind 0 shows a favorite
 * icon when the track is liked, then reads the song's status from the PlaybackRepository supplied
 * through UiUtils.LocalPlaybackRepository and adds an offline icon or a c1.n6_2.a indicator based
 * on that status. Any other kind only runs the bit test and draws nothing.
 */
package app.ui3;

import app.di.UiUtils;
import app.playback.tasks.PlaybackRepository;
import app.widget.TrackItem;
import com.obtarel.smusic.R;

public final class PlayerStatusIndicator implements ri.f_2 {
    public final int kind;
    public final TrackItem state;


    public PlayerStatusIndicator(TrackItem trackItem, int i) {
        this.kind = i;
        this.state = trackItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        di.b0_2 unitImmutable = di.b0_2.a;
        int value = 1;
        TrackItem songItem = this.state;
        switch (this.kind) {
            case 0:
                c0.e2_2 AnimatedVisibility = (c0.e2_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                si.k.f(AnimatedVisibility, "<this>");
                // The bit test matches PlayerDialogContent: a value of 16 gives false as the
                // second argument, and 17 gives true.
                if (composer.T(iIntValue & value, (iIntValue & 17) != 16)) {
                    boolean isforeground = songItem.track.liked;
                    y1.n_2 colorPalette = y1.n_2.f;
                    if (isforeground) {
                        composer.c0(-1995927805);
                        k2.b_2 painterX = ei.c0_2.x(R.drawable.favorite, 6, composer);
                        // The tint is field w of the object held in field a of what composer.k
                        // returns for c1.o4_2.b.
                        long foregroundColor = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                        c1.l3_2.a(painterX, null, c0.d_2.G(c0.h2_2.n(colorPalette, 18), 0.0f, 0.0f, 2, 0.0f, 11), foregroundColor, composer, 440, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1995637273);
                        composer.q(false);
                    }
                    composer.c0(-1995307929);
                    composer.q(false);
                    composer.c0(-1995253400);
                    PlaybackRepository repo = (PlaybackRepository) composer.k(UiUtils.LocalPlaybackRepository);
                    // observeSong is keyed by track id, and the value is read on every pass;
                    // playStatus is null until the first value arrives, because null is passed as
                    // the second argument to l.
                    s6.b_2 playStatus = (s6.b_2) i1.q_2.l(repo.observeSong(songItem.track.id), null, null, composer, 48, 2).getValue();
                    Integer mask = playStatus != null ? playStatus.b : null;
                    // The status is mask. A value of 3 shows the offline icon, and 0 or 2 shows
                    // the size-16 indicator. Null or any other value draws nothing: for example,
                    // null and 1 both fail the first check, then pass both parts of the inner
                    // condition.
                    if (mask == null || mask.intValue() != 3) {
                        if ((mask == null || mask.intValue() != 0) && (mask == null || mask.intValue() != 2)) {
                            composer.c0(-1994542043);
                            composer.q(false);
                        } else {
                            composer.c0(-1994765863);
                            c1.n6_2.a(c0.d_2.G(c0.h2_2.n(colorPalette, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(-1172735874);
                        k2.b_2 painterX2 = ei.c0_2.x(R.drawable.offline, 6, composer);
                        // Unlike the favorite icon, this icon passes 0L for the color and 8 as the
                        // last argument.
                        c1.l3_2.a(painterX2, null, c0.d_2.G(c0.h2_2.n(colorPalette, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unitImmutable;

            default:
                c0.c0_2 layoutModifiers = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                si.k.f(layoutModifiers, "$this$show");
                if (composer2.T(iIntValue2 & value, (iIntValue2 & 17) != 16)) {
                    String id = songItem.track.id;
                } else {
                    composer2.W();
                }
                return unitImmutable;
        }
    }
}
