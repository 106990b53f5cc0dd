/*
 * Renders one row of a search list for a given index. Case 0 reads a SearchHistoryEntity and shows
 * its query beside the history icon, while the default case reads a plain String and shows it
 * beside the search icon. Each row is made clickable through a SuggestionClickAction built from
 * the item and the captured states, view model, scope, context, database and navigator.
 */
package app.search;

import app.compat.d3_2;

import app.dao.AppDatabase;

import android.content.Context;

import app.widget.SearchHistoryEntity;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import di.Unit;

import dj.CoroutineScope;

import ei.c0_2;

import app.core3.c1_2;
import app.core3.i0_2;
import app.core3.p1_2;
import app.core3.t2_2;

import java.util.List;

import codec.dispatch.o0_2;

import app.library.SearchViewModel;

import ri.Function0;
import ri.Function4;

public final class SearchItemContent implements ri.g_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $items;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ AppDatabase $db;
    public final /* synthetic */ o8.o_2 $nav;
    public final /* synthetic */ SearchViewModel $vm;
    public final /* synthetic */ c1_2 $suggestionsVisible$delegate;
    public final /* synthetic */ c1_2 $query$delegate;
    public final /* synthetic */ d3_2 $launch$default;

    /**
     * The second argument is stored as $query$delegate and the ninth as
     * $suggestionsVisible$delegate, and both go into every SuggestionClickAction. The final int
     * selects the row kind: 0 for a history entity, any other value for a plain string.
     */
    public /* synthetic */ SearchItemContent(List list, c1_2 mutableState, SearchViewModel searchViewModel, d3_2 launch$default, CoroutineScope coroutineScope, Context context, AppDatabase appDatabase, o8.o_2 navigator, c1_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$items = list;
        this.$query$delegate = mutableState;
        this.$vm = searchViewModel;
        this.$launch$default = launch$default;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$db = appDatabase;
        this.$nav = navigator;
        this.$suggestionsVisible$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                i0_2 composer = (i0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bit 4 or 2 is added only when the caller left both clear (intValue2 & 6 == 0): 4
                // if composer.f(itemScope) is true, else 2. Likewise, 32 or 16 comes from
                // composer.d(intValue) only when intValue2 & 48 is 0. Example: with intValue2 0
                // and both calls false, i is 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 0x93 is 147 (128 + 16 + 2 + 1), so the second argument is false only when bits
                // 128, 16 and 2 are set and bit 1 is clear. With i = 18, i & 0x93 is 18, not 146,
                // so the argument is true. When composer.T returns false, no row is built and
                // composer.W() runs instead.
                if (!composer.T(i & 1, (i & 0x93) != 146)) {
                    composer.W();
                } else {
                    // List.get throws IndexOutOfBoundsException if intValue is outside the list.
                    // The cast throws ClassCastException if case 0 gets a list holding anything
                    // other than SearchHistoryEntity.
                    SearchHistoryEntity entity = (SearchHistoryEntity) this.$items.get(intValue);
                    composer.c0(104908466);
                    y1.h_2 alignment = y1.b_2.u;
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 fillWidth = h2_2.g(modifier, 1.0F);
                    c1_2 mutableState = this.$query$delegate;
                    // The inputs are combined with | rather than ||, so every composer.f and
                    // composer.i call runs, even after one has returned true.
                    boolean changed = composer.f(mutableState) | composer.f(entity);
                    SearchViewModel searchViewModel = this.$vm;
                    boolean changedAll = changed | composer.i(searchViewModel) | composer.f(this.$launch$default) | composer.i(this.$scope) | composer.i(this.$context) | composer.i(this.$db) | composer.i(this.$nav);
                    Object rememberedValue = composer.Q();
                    // A new SuggestionClickAction with classId 0 is built and stored with
                    // composer.n0 only when an input reported a change or composer.Q() returned
                    // i1.k.a. Otherwise, the object from composer.Q() becomes the click handler.
                    if (changedAll || rememberedValue == i1.k.a) {
                        SuggestionClickAction clickAction = new SuggestionClickAction(entity, mutableState, searchViewModel, this.$launch$default, this.$scope, this.$nav, this.$suggestionsVisible$delegate, this.$context, this.$db, 0);
                        composer.n0(clickAction);
                        rememberedValue = clickAction;
                    }
                    y1.q_2 clickable = v.m_2.k(fillWidth, false, null, (Function0) rememberedValue, 15);
                    // f (20) is used twice: as the first argument to c0.d_2.D and as the icon size
                    // given to h2_2.n. Changing it changes both.
                    float f = 20;
                    y1.q_2 padded = c0.d_2.D(clickable, f, 12);
                    d2_2 rowPolicy = b2_2.a(c0.k.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 currentCompositionLocalScope = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, padded);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    // composer.S chooses between composer.l(nodeFactory) and composer.q0(). The
                    // i1.q_2.H calls that follow then apply, in this order, the row policy, the
                    // local scope, the hash code and the materialized modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                    i1.q_2.H(composer, currentCompositionLocalScope, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    k2.b_2 painter = c0_2.x(R.drawable.history, 6, composer);
                    y1.q_2 iconSize = h2_2.n(modifier, f);
                    t2_2 themeLocal = o4_2.b;
                    // The icon has a null content description. Its tint is field a.s of the l4_2
                    // value that composer.k returns for o4_2.b, and the text below takes its style
                    // from b.k_2 of that same value.
                    l3_2.a(painter, null, iconSize, ((l4_2) composer.k(themeLocal)).a.s, composer, 440, 0);
                    String query = entity.query;
                    o0_2 textStyle = ((l4_2) composer.k(themeLocal)).b.k_2;
                    // The value 16 given to c0.d_2.G, with zeros for the other sides, goes into
                    // the text's modifier only, not the icon's.
                    bb_2.b(query, c0.d_2.G(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    // composer.q(true) and composer.q(false) run in the reverse order of
                    // composer.g0() and composer.c0(104908466) above. Any calls added here should
                    // keep that nesting.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                i0_2 composer2 = (i0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3;
                if ((intValue4 & 6) == 0) {
                    i3 = intValue4 | (composer2.f(itemScope2) ? 4 : 2);
                } else {
                    i3 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.T(i3 & 1, (i3 & 0x93) != 146)) {
                    composer2.W();
                } else {
                    // The default case expects a list of String, with the same index bounds. The
                    // string feeds a SuggestionClickAction with classId 1 and is also shown as the
                    // row text.
                    String str = (String) this.$items.get(intValue3);
                    composer2.c0(920382723);
                    y1.h_2 alignment2 = y1.b_2.u;
                    y1.n_2 modifier2 = y1.n_2.f;
                    y1.q_2 fillWidth2 = h2_2.g(modifier2, 1.0F);
                    c1_2 mutableState3 = this.$query$delegate;
                    boolean changed2 = composer2.f(mutableState3) | composer2.f(str);
                    SearchViewModel searchViewModel2 = this.$vm;
                    boolean changedAll2 = changed2 | composer2.i(searchViewModel2) | composer2.f(this.$launch$default) | composer2.i(this.$scope) | composer2.i(this.$context) | composer2.i(this.$db) | composer2.i(this.$nav);
                    Object rememberedValue2 = composer2.Q();
                    if (changedAll2 || rememberedValue2 == i1.k.a) {
                        SuggestionClickAction clickAction2 = new SuggestionClickAction(str, mutableState3, searchViewModel2, this.$launch$default, this.$scope, this.$nav, this.$suggestionsVisible$delegate, this.$context, this.$db, 1);
                        composer2.n0(clickAction2);
                        rememberedValue2 = clickAction2;
                    }
                    y1.q_2 clickable2 = v.m_2.k(fillWidth2, false, null, (Function0) rememberedValue2, 15);
                    float f2 = 20;
                    y1.q_2 padded2 = c0.d_2.D(clickable2, f2, 12);
                    d2_2 rowPolicy2 = b2_2.a(c0.k.a, alignment2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    p1_2 currentCompositionLocalScope2 = composer2.m();
                    y1.q_2 materialized2 = y1.a_2.c(composer2, padded2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory2 = z2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, rowPolicy2, z2.f_2.f);
                    i1.q_2.H(composer2, currentCompositionLocalScope2, z2.f_2.e);
                    i1.q_2.H(composer2, hashCode2, z2.f_2.g);
                    i1.q_2.D(composer2, z2.f_2.h);
                    i1.q_2.H(composer2, materialized2, z2.f_2.d);
                    // Apart from the item type, the click-action classId and the key given to
                    // composer.c0, this branch matches case 0. Only the icon differs:
                    // R.drawable.search instead of R.drawable.history.
                    k2.b_2 painter2 = c0_2.x(R.drawable.search, 6, composer2);
                    y1.q_2 iconSize2 = h2_2.n(modifier2, f2);
                    t2_2 themeLocal2 = o4_2.b;
                    l3_2.a(painter2, null, iconSize2, ((l4_2) composer2.k(themeLocal2)).a.s, composer2, 440, 0);
                    o0_2 textStyle2 = ((l4_2) composer2.k(themeLocal2)).b.k_2;
                    bb_2.b(str, c0.d_2.G(modifier2, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 131068);
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
