/*
 * Draws the language sheet body as a column. It holds a title, then a card showing
 * currentLanguage, then a block whose visibility flag follows loadState. Last comes either an
 * empty-results placeholder or a list filled by ScreenContentLambda3, then a bottom spacer.
 * Callbacks and list content are cached in composer slots and rebuilt only when their inputs
 * report a change.
 */
package app.ui3;

import app.ui.compose.ContentLambda2;
import app.ui.compose.ScreenContentLambda3;
import app.ui.compose.StateSetterLambda;
import app.ui.compose.UiActionTask;
import app.ui.bb_2;
import com.obtarel.smusic.R;
import java.util.List;

public final class LanguageSheet implements ri.f_2 {
    public final d2.l_2 host;
    public final a3.d3_2 navigator;
    public final d2.r_2 sheetState;
    public final List languages;
    public final e0.y_2 listState;
    public final i1.c1_2 selectedLanguage;
    public final i1.s2_2 loadState;
    public final o2.a_2 onSelect;
    public final i1.c1_2 currentLanguage;
    public final i1.c1_2 pendingState;

    public LanguageSheet(d2.l_2 navigationHost, a3.d3_2 navigateBack, d2.r_2 sheetState, List languages, e0.y_2 listState, i1.c1_2 selectedLanguage, i1.s2_2 languageLoadState, o2.a_2 onLanguageSelected, i1.c1_2 currentLanguage, i1.c1_2 pendingLanguageName) {
        this.host = navigationHost;
        this.navigator = navigateBack;
        this.sheetState = sheetState;
        this.languages = languages;
        this.listState = listState;
        this.selectedLanguage = selectedLanguage;
        this.loadState = languageLoadState;
        this.onSelect = onLanguageSelected;
        this.currentLanguage = currentLanguage;
        this.pendingState = pendingLanguageName;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = (Integer) obj3;
        // When composer.T returns false, the whole body is skipped via composer.W(). The second
        // argument is false only when bits 0 and 4 of the flags equal exactly 16; for example, 16
        // gives false and 17 gives true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 bottomPadding = c0.d_2.N(c0.h2_2.g(modifier, 1.0F), c0.d_2.f);
            c0.b0_2 columnMeasurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, bottomPadding);
            // emit the column layout node and apply its properties
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // Exactly one of l(nodeFactory) or q0() runs, depending on composer.S; the property
            // writes that follow happen in both cases.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, columnMeasurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            String title = kk.d_2.K(R.string.language, composer);
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.e;
            o3.v_2 fontWeight = o3.v_2.s;
            float horizontalPadding = 24;
            float verticalPadding = 8;
            // The title is padded 24 horizontally and 8 vertically and takes its style from the
            // theme read through composer.k.
            bb_2.b(title, c0.d_2.D(modifier, horizontalPadding, verticalPadding), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            i1.c1_2 currentLanguage = this.currentLanguage;
            String it = (String) currentLanguage.getValue();
            Object rememberedSetter = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The i1.k.a sentinel marks an empty slot, so the setter is built once on the first
            // pass and read back from the slot on every later pass.
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetterLambda(28, currentLanguage);
                composer.n0(rememberedSetter);
            }
            ri.c_2 onValueChange = (ri.c_2) rememberedSetter;
            d2.l_2 host = this.host;
            boolean hostChanged = composer.i(host);
            a3.d3_2 navigator = this.navigator;
            boolean changed = hostChanged | composer.f(navigator);
            Object rememberedValue = composer.Q();
            // UiActionTask is rebuilt when host or navigator reports a change, not only on the
            // first pass; currentLanguage is captured by reference and not checked.
            if (changed || rememberedValue == empty) {
                rememberedValue = new UiActionTask(host, navigator, currentLanguage, 25);
                composer.n0(rememberedValue);
            }
            ri.a_2 alignment = (ri.a_2) rememberedValue;
            y1.q_2 br = c0.d_2.D(c0.h2_2.g(modifier, 1.0F), horizontalPadding, 12);
            UiComposablesKt.SelectableCard(it, onValueChange, alignment, sheetState, br, composer, 27696);
            i1.s2_2 languageLoadState = this.loadState;
            // The visibility flag is true while loadState holds EmptyState or ProgressState; the
            // state is read once for each check.
            s.x_2.b((UiState) languageLoadState.getValue() instanceof EmptyState || (UiState) languageLoadState.getValue() instanceof ProgressState, null, s.m0_2.e(null, 3), s.m0_2.f(null, 3), null, s1.f_2.e(-324795674, new ContentLambda2(languageLoadState, 3), composer), composer, 1600518);
            List languages = this.languages;
            // Each branch opens its own group with a distinct c0 key and closes it with q(false),
            // so the two branches never share slots.
            if (languages.isEmpty()) {
                composer.c0(-399572140);
                UiComposablesKt.EmptyResults(6, composer, c0.d_2.E(modifier, 0.0F, 32, 1));
                composer.q(false);
            } else {
                composer.c0(-399412862);
                y1.q_2 listModifier = h3.q_2.a(c0.h2_2.g(modifier, 1.0F), false, new e1.b0_2(28));
                float listHorizontalPadding = 16;
                // Horizontal padding is 16 and vertical padding reuses the title's 8.
                c0.x1_2 paddingValues = new c0.x1_2(listHorizontalPadding, verticalPadding, listHorizontalPadding, verticalPadding);
                c0.h_2 verticalArrangement = c0.k.j(6);
                boolean languagesChanged = composer.i(languages);
                i1.c1_2 selectedLanguage = this.selectedLanguage;
                boolean statesChanged = languagesChanged | composer.f(selectedLanguage) | composer.f(languageLoadState);
                o2.a_2 onLanguageSelected = this.onSelect;
                // The cached ScreenContentLambda3 is rebuilt if languages, selectedLanguage,
                // loadState, onSelect, navigator or host reports a change, or if the slot is
                // empty.
                boolean anyChanged = statesChanged | composer.i(onLanguageSelected) | composer.f(navigator) | composer.i(host);
                Object contentPadding = composer.Q();
                if (anyChanged || contentPadding == empty) {
                    ScreenContentLambda3 content = new ScreenContentLambda3(languages, onLanguageSelected, navigator, host, selectedLanguage, languageLoadState, pendingState);
                    composer.n0(content);
                    contentPadding = content;
                }
                ri.c_2 listContent = (ri.c_2) contentPadding;
                e0.y_2 listState = this.listState;
                ei.c0_2.a(listModifier, listState, paddingValues, verticalArrangement, null, null, false, null, listContent, composer, 24966, 488);
                composer.q(false);
            }
            // The spacer of height 8 is added after either branch, before q(true) closes the
            // column opened by g0.
            c0.d_2.h(composer, c0.h2_2.i(modifier, verticalPadding));
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
