/*
 * Composable lambda with three bodies chosen by switching_field. Mode 0 measures a clamped size
 * and passes a mode-1 instance, wrapped by s1.f_2.e, to SizedContainer.sized. Mode 1 renders
 * $tempState and then trailingContent when it exists. The default mode, which the two-argument
 * constructor selects, emits a weighted layout node and renders $tempState inside it. The two
 * constructors take state and content in opposite orders.
 */
package app.ui;

public final class ContentWrapperComposable implements ri.e_2 {
    /**
     * 2 comes from the two-argument constructor, and any value can come from the three-argument
     * one; mode 0 creates a 1 itself, and every value other than 0 or 1 runs the default body.
     */
    public final int switching_field;
    public final ri.e_2 trailingContent;
    public final s1.e_2 $tempState;

    public ContentWrapperComposable(ri.e_2 function2, s1.e_2 e_2Var) {
        this.switching_field = 2;
        this.trailingContent = function2;
        this.$tempState = e_2Var;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i10 = this.switching_field;
        i1.i0_2 composer = (i1.i0_2) obj;
        int iIntValue = (Integer) obj2;
        switch (i10) {
            case 0:
                // composer.T uses the low two bits of the changed flags to decide whether the body
                // runs; when it declines, the branch only calls composer.W.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float size = ((x3.f_2) composer.k(SizeLocals.localSize)).f;
                    // A NaN local size counts as 0. Example with maxSize 100 and inset 10: a size
                    // of 30 gives 20 and a result of 80, which is kept; a size of 0 gives -10 and
                    // a result of 110, which is clamped to 100.
                    float f10 = (Float.isNaN(size) ? 0 : size) - LayoutTokens.inset;
                    float f11 = SizedContainer.maxSize;
                    x3.f_2 clamped = new x3.f_2(f11 - f10);
                    x3.f_2 minimum = new x3.f_2(0);
                    x3.f_2 maximum = new x3.f_2(f11);
                    // Throws only when maxSize is negative, because the minimum is fixed at 0.
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                                + " is less than minimum " + minimum + ".");
                    }
                    if (clamped.compareTo(minimum) < 0) {
                        clamped = minimum;
                    } else if (clamped.compareTo(maximum) > 0) {
                        clamped = maximum;
                    }
                    // The mode-1 instance takes state first and content second, so the sized
                    // container renders $tempState followed by trailingContent.
                    s1.e_2 content = s1.f_2.e(-459506658, new ContentWrapperComposable(this.$tempState, this.trailingContent, 1), composer);
                    SizedContainer.sized(clamped.f, content, composer, 390);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 1: {
                Integer integer = 0;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    this.$tempState.o(composer, integer);
                    ri.e_2 function22 = this.trailingContent;
                    // Each branch opens a group under its own key through c0, and both close with
                    // q(false), so the group structure depends on whether trailingContent is
                    // present.
                    if (function22 == null) {
                        composer.c0(-1102003461);
                    } else {
                        composer.c0(795735494);
                        function22.o(composer, integer);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                float gap = RowSpacing.gap;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.q_2 modifier = c0.d_2.G(new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0, 0.0F,
                            this.trailingContent == null ? 0 : gap, 0.0F, 10);
                    x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.e_2 factory = z2.f_2.b;
                    // Node sequence: g0 starts it; when composer.S is set, a new node comes from
                    // factory, otherwise q0 reuses the existing one. The H and D calls then set
                    // the policy, locals, hash and modifier, and q(true) ends the node after
                    // $tempState has rendered inside it.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    Integer num = 0;
                    this.$tempState.o(composer, num);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }

    /**
     * Takes state first and content second, the reverse of the two-argument constructor.
     */
    public ContentWrapperComposable(s1.e_2 e_2Var, ri.e_2 function2, int i10) {
        this.switching_field = i10;
        this.$tempState = e_2Var;
        this.trailingContent = function2;
    }
}
