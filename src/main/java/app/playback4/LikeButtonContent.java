/*
 * Builds one of three small pieces of row content for the captured track, chosen by variant. These
 * are a like icon whose drawable and tint follow entity.liked, a library action label, and a
 * library action icon. ItemContent uses variants 1 and 2 in one row layout and variant 0 in the
 * other.
 */
package app.playback4;

import app.widget.SongEntity;
import app.widget.TrackItem;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LikeButtonContent implements ri.e_2.Invoked {
    public final int variant;
    public final TrackItem $song;

    public LikeButtonContent(TrackItem trackItem, int i) {
        this.variant = i;
        this.$song = trackItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                SongEntity entity = this.$song.entity;
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is built unless the low two flag bits equal exactly 2. Flags 2 goes to
                // composer.W(), while 0, 1 or 3 build the icon.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    k2.b_2 painter = ei.c0_2.x(entity.liked ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    long tint;
                    // Liked entries take their tint from a field of the value read with c1.o4_2.b;
                    // others use the value read with c1.h2_2.a. Each branch opens with its own c0
                    // key, and q(false) follows both.
                    if (entity.liked) {
                        composer.c0(1117301490);
                        tint = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                    } else {
                        composer.c0(1117302420);
                        tint = ((f2.x_2) composer.k(c1.h2_2.a)).a;
                    }
                    composer.q(false);
                    c1.l3_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // A null inLibrary selects the add label; any other value selects the remove
                    // label. The default variant's icon uses the same null test, so label and icon
                    // stay in step.
                    c1.bb_2.b(kk.d_2.K(this.$song.entity.inLibrary == null ? R.string.add_to_library : R.string.remove_from_library, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    c1.l3_2.a(ei.c0_2.x(this.$song.entity.inLibrary == null ? R.drawable.library_add : R.drawable.library_add_check, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
