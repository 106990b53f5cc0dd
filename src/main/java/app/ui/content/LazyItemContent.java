/*
 * Draws one entry of a list as a card, with variant choosing the card: 0 draws an Artist via
 * ColorKt.SongCard, 1 draws an Artist via ColorKt.SongCardAlt, and any other value draws a
 * Playlist via ColorKt.AlbumCard. Each call receives a scope object, an index into entries, the
 * composer and a flags int. The index picks the element, and the scope object yields the card's
 * modifier. navigation, onClick and scope go unchanged to every card, so one instance serves every
 * index of one list.
 */
package app.ui.content;

import app.ui3.ColorKt;
import app.ui3.PlayerSheetState;
import app.widget.Playlist;
import app.widget.Artist;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public class LazyItemContent implements ri.g_2.Invoked {

    public final int variant;
    /**
     * Elements are read by index only when a card is drawn, so a wrong element type surfaces then
     * and not at construction.
     */
    public final List entries;
    public final o8.o_2 navigation;
    public final PlayerSheetState onClick;
    public final CoroutineScope scope;


    public LazyItemContent(List entries, o8.o_2 navigation, PlayerSheetState onClick, CoroutineScope scope, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.navigation = navigation;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        switch (i) {
            case 0: {
                e0.b_2 transition = (e0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                i1.i0_2 composer = (i1.i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // alteredFlags starts from the incoming flags. The slot under mask 6 is filled
                // from composer.f, and the slot under mask 48 from composer.d, each only when the
                // caller left that slot zero. Example: incoming 0, f false and d true give 0 | 2 |
                // 32 = 34.
                int alteredFlags = intValue2;
                if ((intValue2 & 6) == 0) {
                    alteredFlags |= composer.f(transition) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    alteredFlags |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146, which needs
                // bit 128 from the caller. Incoming 128 with f and d both false gives 146, while
                // 34 & 147 = 2 gives true. When T returns false, the entry is never read and only
                // W runs.
                if (composer.T(alteredFlags & 1, (alteredFlags & 147) != 146)) {
                    // The index must be inside entries or get throws IndexOutOfBoundsException.
                    // The element must be an Artist.
                    Artist entry = (Artist) entries.get(intValue);
                    // Every path that calls c0 here also calls q(false) before returning, and each
                    // variant uses its own constant.
                    composer.c0(1246713387);
                    y1.q_2 modifier = e0.b_2.a(transition, y1.n_2.f);
                    // The final 0 is passed as the card's flags, independent of alteredFlags.
                    ColorKt.SongCard(navigation, onClick, scope, entry, modifier, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // The flag logic matches variant 0, but obj must be an f0.m_2, and that type
                // builds the modifier.
                f0.m_2 animatedVisibilityScope = (f0.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                i1.i0_2 composer2 = (i1.i0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 |= composer2.f(animatedVisibilityScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.T(i3 & 1, (147 & i3) != 146)) {
                    Artist entry2 = (Artist) entries.get(intValue3);
                    composer2.c0(-90740923);
                    y1.q_2 modifier2 = f0.m_2.a(animatedVisibilityScope, y1.n_2.f);
                    ColorKt.SongCardAlt(navigation, onClick, scope, entry2, modifier2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reached by every variant other than 0 and 1, negative values included.
                e0.b_2 transition3 = (e0.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                i1.i0_2 composer3 = (i1.i0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 |= composer3.f(transition3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.T(i3 & 1, (i3 & 147) != 146)) {
                    // Here the elements must be Playlist. Only this variant wraps the modifier
                    // with c0.d_2.E, given 16.
                    Playlist entry3 = (Playlist) entries.get(intValue5);
                    composer3.c0(-1961588738);
                    y1.q_2 modifier3 = e0.b_2.a(transition3, c0.d_2.E(y1.n_2.f, 16, 0.0f, 2));
                    // AlbumCard takes one extra argument, passed as null, between the modifier and
                    // the composer.
                    ColorKt.AlbumCard(navigation, onClick, scope, entry3, modifier3, null, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
