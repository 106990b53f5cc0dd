/*
 * Wraps ScreenContent in a card that fills the width with padding 12. The card has a shape of
 * radius 28, colours from entry F of the current colour scheme, and an elevation built from 62 and
 * 12. Every field is handed to the ScreenContent constructor as it stands, so this class adds only
 * the card around that content.
 */
package app.ui3;

import android.content.Context;
import di.Unit;
import dj.CoroutineScope;
import app.core3.MutableState;
import java.util.List;
import ri.Function2;

public final class SectionCard implements ri.e_2.Invoked {
    public final String hint;
    public final String label;
    public final List items;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final String subtitle;
    public final String title;
    public final MutableState selectedState;
    public final MutableState errorState;
    public final MutableState expandedState;

    /**
     * str maps to title, str2 to subtitle, str3 to label and str4 to hint. mutableState goes to
     * selectedState, and the three other MutableState arguments go to expandedState, loadingState
     * and errorState in that order.
     */
    public SectionCard(CoroutineScope coroutineScope, Context context, String str, String str2, String str3, String str4, MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.context = context;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.items = list;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        i1.i0_2 composer = (i1.i0_2) input;
        int intValue = ((Number) changed).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            k0.e_2 cardShape = k0.g_2.b(28);
            c1.h1_2 cardColors = c1.f2_2.v(((c1.l4_2) composer.k(c1.o4_2.b)).a.F, composer, 0);
            float padding = 12;
            c1.i1_2 cardElevation = c1.f2_2.w(62, padding);
            c1.f2_2.d(c0.d_2.C(c0.h2_2.g(y1.n_2.f, 1.0F), padding), cardShape, cardColors, cardElevation, null,
                    s1.f_2.e(839034479, new ScreenContent(this.scope, this.context, this.title, this.subtitle, this.label, this.hint, this.selectedState, this.expandedState, this.items, this.loadingState, this.errorState), composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
