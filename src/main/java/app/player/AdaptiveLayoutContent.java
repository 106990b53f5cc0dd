/*
 * Runs as the content of a BoxWithConstraints-style scope and hands a remembered page-content
 * lambda to kk.l_2.c, together with pagerState, a fling behavior built from listState and a scroll
 * flag. The box width from c() sets both the item width and the maximum width given to
 * ItemListContent. ItemListContent also receives items, viewModel, onSelect, spacing and shape. It
 * is rebuilt only when the composer reports that one of those inputs changed, or when nothing has
 * been stored yet.
 */
package app.player;

import app.image.PreferenceState;
import app.viewmodel.PlayerViewModel;

import java.util.ArrayList;

public final class AdaptiveLayoutContent implements ri.f_2 {
    public final z.l_2 listState;
    public final boolean scrollEnabled;
    public final f0.b0_2 pagerState;
    public final ArrayList items;
    public final PlayerViewModel viewModel;
    public final ri.a_2 onSelect;
    public final float spacing;
    public final f2.w0_2 shape;
    public final PreferenceState preferences;

    public AdaptiveLayoutContent(z.l_2 listState, boolean scrollEnabled, f0.b0_2 pagerState, ArrayList items, PlayerViewModel viewModel, ri.a_2 onSelect, float spacing, f2.w0_2 shape, PreferenceState preferences) {
        this.listState = listState;
        this.scrollEnabled = scrollEnabled;
        this.pagerState = pagerState;
        this.items = items;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.shape = shape;
        this.preferences = preferences;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0.y_2 boxWithConstraintsScope = (c0.y_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = (Integer) obj3;
        si.k.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1-2 are clear, the caller has not said whether the scope changed, so the code
        // asks the composer: it ORs in 4 for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // composer.T decides whether the body runs. Its second argument is false only when bits
        // 0x13 equal 18, that is, when the scope is marked unchanged (2) and bit 16 is set. If the
        // body does not run, the else branch calls composer.W().
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            // Multiplying by 1.0 leaves the width as it is, so itemWidth always equals maxWidth;
            // for example, c() = 360 gives 360 for both.
            float itemWidth = boxWithConstraintsScope.c() * 1.0F;
            float maxWidth = boxWithConstraintsScope.c();
            f0.b_2 pageSize = new f0.b_2(1);
            z.g_2 flingBehavior = z.k.e(this.listState, composer, 0);
            // The preference value is unboxed, so it must hold a non-null Boolean; scrolling is
            // enabled only when that value and scrollEnabled are both true.
            boolean enabled = (Boolean) preferences.state.getValue() && scrollEnabled;
            y1.q_2 fillSize = c0.h2_2.e(y1.n_2.f, 1.0F);
            ArrayList arrayList = items;
            // The plain | operator (not ||) makes every composer.i/c/f check run on each pass, so
            // each input is recorded even after an earlier one has already reported a change.
            boolean changed = composer.i(arrayList) | composer.c(itemWidth);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changed2 = changed | composer.i(playerViewModel);
            ri.a_2 function0 = this.onSelect;
            boolean changed3 = changed2 | composer.f(function0) | composer.c(maxWidth);
            float itemSpacing = this.spacing;
            boolean changed4 = changed3 | composer.c(itemSpacing);
            f2.w0_2 itemShape = this.shape;
            boolean changed5 = changed4 | composer.f(itemShape);
            Object remembered = composer.Q();
            // i1.k.a marks an empty slot. The lambda is created on the first pass and stored with
            // n0; later passes reuse the stored instance unless an input changed.
            if (changed5 || remembered == i1.k.a) {
                ItemListContent itemListContent = new ItemListContent(arrayList, itemWidth, playerViewModel, function0, maxWidth, itemSpacing, itemShape);
                composer.n0(itemListContent);
                remembered = itemListContent;
            }
            ri.c_2 pageContent = (ri.c_2) remembered;
            // The trailing 48 and 632 are fixed flag arguments; the null slots take the callee's
            // defaults.
            kk.l_2.c(pageSize, fillSize, pagerState, null, null, null, flingBehavior, enabled, null, pageContent, composer, 48, 632);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
