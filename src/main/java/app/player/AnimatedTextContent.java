/*
 * Renders one string of an animated-content slot as a single text, and the variant picks the
 * style: a 14-unit title with weight v_2.q, or a 12-unit artists line with no weight given. Both
 * branches read their color from the shared textState each time they run, so the color follows
 * whatever that state holds when the lambda is invoked.
 */
package app.player;

import app.ui.bb_2;

import flow.v_2;

public final class AnimatedTextContent implements ri.g_2 {
    public final int variant;
    public final i1.s2_2 textState;

    public AnimatedTextContent(i1.s2_2 state, int i) {
        this.variant = i;
        this.textState = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 treats the second argument as the title, and every other value treats it as
        // the artists string.
        switch (this.variant) {
            case 0: {
                s.l_2 $this$AnimatedContent = (s.l_2) obj;
                String title = (String) obj2;
                i1.i0_2 $composer = (i1.i0_2) obj3;
                int $changed = (Integer) obj4;
                si.k.f($this$AnimatedContent, "$this$AnimatedContent");
                si.k.f(title, "title");
                // Takes field a of the state's current value as the color, so textState must hold
                // an f2.x_2.
                long color = ((f2.x_2) this.textState.getValue()).a;
                long fontSize = o6.o_2.q(14);
                v_2 fontWeight = v_2.q;
                // The first flag word moves bits 4 to 6 of $changed into bits 1 to 3 and ORs in
                // fixed bits. The trailing ints are passed as they stand.
                bb_2.b(title, y1.n_2.f, color, fontSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer,
                        0xe & ($changed >> 3) | 0x186030, 24960, 241576);
                return di.b0_2.a;
            }
            // Uses the same layout as the title branch, but passes null for the weight argument
            // and its own flag constants.
            default: {
                s.l_2 $this$AnimatedContent2 = (s.l_2) obj;
                String artists = (String) obj2;
                i1.i0_2 $composer2 = (i1.i0_2) obj3;
                int $changed2 = (Integer) obj4;
                si.k.f($this$AnimatedContent2, "$this$AnimatedContent");
                si.k.f(artists, "artists");
                long color2 = ((f2.x_2) this.textState.getValue()).a;
                long fontSize2 = o6.o_2.q(12);
                bb_2.b(artists, y1.n_2.f, color2, fontSize2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer2,
                        (($changed2 >> 3) & 0xe) | 0x6030, 24960, 241640);
                return di.b0_2.a;
            }
        }
    }
}
