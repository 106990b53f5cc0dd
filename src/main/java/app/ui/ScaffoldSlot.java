/*
 * Wraps a content lambda in one of three bodies chosen by kind. Kind 0 and the default branch each
 * emit one node, aligned by y1.b_2.w when otherSlot is null and by y1.b_2.x otherwise, then call
 * content with 0 as its changed value. Kind 0 also adds c0.d_2.B sizing with l_2.g. Kind 1 builds
 * a kind-2 instance, which reaches the default branch, and hands it to bb_2.a with typography
 * style b.f.
 */
package app.ui;

public final class ScaffoldSlot implements ri.e_2 {

    public final int kind;
    /**
     * Only tested for null and copied into the kind-2 instance; it is never called here.
     */
    public final ri.e_2 otherSlot;
    public final ri.e_2 content;

    public ScaffoldSlot(ri.e_2 otherSlot, ri.e_2 content, int kind) {
        this.kind = kind;
        this.otherSlot = otherSlot;
        this.content = content;
    }

    @Override
    public final Object o(Object o, Object o1) {
        int kind = this.kind;
        i1.i0_2 composer = (i1.i0_2) o;
        // Unboxing throws on a null second argument.
        int changed = (Integer) o1;
        switch (kind) {
            case 0:
                // When the check on the low two bits of changed fails, W runs and content is not
                // called.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    y1.q_2 sizedModifier = c0.d_2.B(y1.n_2.f, l_2.g);
                    // Alignment depends on whether the other slot is present
                    y1.g_2 alignment = this.otherSlot == null ? y1.b_2.w : y1.b_2.x;
                    // The alignment is appended after the sizing, through c on the sized modifier.
                    y1.q_2 alignedModifier = sizedModifier.c(new c0.y0(alignment));
                    x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
                    int boxHash = Long.hashCode(composer.T);
                    i1.p1_2 boxLocals = composer.m();
                    y1.q_2 boxMaterialized = y1.a_2.c(composer, alignedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxPolicy, z2.f_2.f);
                    i1.q_2.H(composer, boxLocals, z2.f_2.e);
                    i1.q_2.H(composer, boxHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxMaterialized, z2.f_2.d);
                    // content receives 0 rather than the incoming changed value.
                    Integer noChanges = 0;
                    this.content.o(composer, noChanges);
                    composer.q(true);
                }
                return di.b0_2.a;
            case 1:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The new instance keeps the same otherSlot and content, so its default branch
                    // repeats the alignment rule without the sizing.
                    bb_2.a(((l4_2) composer.k(o4_2.b)).b.f, s1.f_2.e(1579110804, new ScaffoldSlot(this.otherSlot, this.content, 2), composer), composer, 48);
                }
                return di.b0_2.a;
            default:
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // Same node setup as kind 0, but the alignment modifier stands alone.
                    y1.g_2 alignment2 = this.otherSlot == null ? y1.b_2.w : y1.b_2.x;
                    c0.y0 alignedModifier2 = new c0.y0(alignment2);
                    x2.p0_2 boxPolicy2 = c0.s_2.d(y1.b_2.f, false);
                    int boxHash2 = Long.hashCode(composer.T);
                    i1.p1_2 boxLocals2 = composer.m();
                    y1.q_2 boxMaterialized2 = y1.a_2.c(composer, alignedModifier2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory2 = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxPolicy2, z2.f_2.f);
                    i1.q_2.H(composer, boxLocals2, z2.f_2.e);
                    i1.q_2.H(composer, boxHash2, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, boxMaterialized2, z2.f_2.d);
                    Integer noChanges2 = 0;
                    this.content.o(composer, noChanges2);
                    composer.q(true);
                }
                return di.b0_2.a;
        }
    }
}
