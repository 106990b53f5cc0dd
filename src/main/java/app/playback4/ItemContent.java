/*
 * Supplies two track-row bodies, picked by variant. Variant 0 gets an e0.b_2 receiver and calls
 * c1.y3_2.a with LikeButtonContent variants 1 and 2 as slots, plus a modifier from v.m_2.k that
 * carries the click callback. Variant 1 gets a c0.e2_2 receiver and passes its click callback and
 * LikeButtonContent variant 0 to c1.f2_2.j. Both build the callback as a NavigateAction over the
 * same database and track, but with crossed variants: row 0 uses NavigateAction 1 and row 1 uses
 * NavigateAction 0.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.widget.TrackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements ri.f_2.Invoked {
    public final int variant;
    public final AppDatabase $listItemWidget;
    public final TrackItem $song;

    public ItemContent(AppDatabase appDatabase, TrackItem trackItem, int i) {
        this.variant = i;
        this.$listItemWidget = appDatabase;
        this.$song = trackItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.b_2 itemScope = (e0.b_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any composer call. The string only labels
                // the error.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is true unless bits 1 and 16 of the flags equal exactly 16.
                // For example, flags 16 gives false, while 0 or 17 give true. If the call returns
                // false, the else branch calls composer.W() and no row is built.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes both composer checks run every time, even when
                    // the first one already reports a change.
                    boolean changed = composer.i(this.$listItemWidget) | composer.f(this.$song);
                    AppDatabase appDatabase = this.$listItemWidget;
                    TrackItem song = this.$song;
                    Object rememberedValue = composer.Q();
                    // A new NavigateAction is built and stored with n0 only when a check reported
                    // a change or the value read by Q is the i1.k.a marker. Otherwise the value
                    // read by Q is used as the callback.
                    if (changed || rememberedValue == i1.k.a) {
                        rememberedValue = new NavigateAction(appDatabase, song, 1);
                        composer.n0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    y1.q_2 modifier = v.m_2.k(y1.n_2.f, false, null, onClick, 15);
                    c1.y3_2.a(s1.f_2.e(2112630657, new LikeButtonContent(song, 1), composer), modifier, s1.f_2.e(451194877, new LikeButtonContent(song, 2), composer), null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.e2_2 rowScope = (c0.e2_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SongListItem");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.i(this.$listItemWidget) | composer.f(this.$song);
                    AppDatabase appDatabase = this.$listItemWidget;
                    TrackItem song = this.$song;
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == i1.k.a) {
                        rememberedValue = new NavigateAction(appDatabase, song, 0);
                        composer.n0(rememberedValue);
                    }
                    c1.f2_2.j((Function0) rememberedValue, null, false, null, null, s1.f_2.e(1721831117, new LikeButtonContent(song, 0), composer), composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
