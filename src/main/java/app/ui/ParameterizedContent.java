/*
 * Stores the arguments of one of four calls so that o can replay that call later with a composer.
 * Each constructor sets kind from 0 to 3 and spreads its arguments over the shared fields first,
 * second, third, fourth and lambda in its own arrangement. o casts them back per kind and calls
 * f2_2.t, wb.y_2.t, wb.q1_2.h or wb.k4_2.g. Every replay passes this.changed with bit 1 set
 * through i1.q_2.J and passes defaults unchanged.
 */
package app.ui;

public class ParameterizedContent implements ri.e_2 {

    public final int kind;
    /**
     * Holds an ri.a_2 callback for kinds 0, 1 and 3 but a String title for kind 2, so its meaning
     * depends on kind.
     */
    public final Object first;
    public final Object second;
    public final y1.q_2 modifier;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final di.e_2 lambda;
    /**
     * Bit 1 is forced on before each replay: 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ParameterizedContent(ri.a_2 first, y1.q_2 modifier, boolean enabled, f2.w0_2 second, s0_2 third, c0.v1_2 fourth, ri.f_2 lambda, int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Kind 3 and any other value take the default branch; only the last constructor sets 3.
        switch (this.kind) {
            case 0: {
                ri.a_2 onClick = (ri.a_2) this.first;
                f2.w0_2 shape = (f2.w0_2) this.second;
                s0_2 colors = (s0_2) this.third;
                c0.v1_2 padding = (c0.v1_2) this.fourth;
                ri.f_2 content = (ri.f_2) this.lambda;
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = i1.q_2.J(this.changed | 1);
                f2_2.t(onClick, this.modifier, this.enabled, shape, colors, padding, content, composer, updatedChanged, this.defaults);
                break;
            }
            case 1: {
                ri.a_2 onClick = (ri.a_2) this.first;
                ri.a_2 onLongClick = (ri.a_2) this.second;
                g3_2 style = (g3_2) this.third;
                a0.k interactionSource = (a0.k) this.fourth;
                ri.e_2 content = (ri.e_2) this.lambda;
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = i1.q_2.J(this.changed | 1);
                wb.y_2.t(onClick, onLongClick, this.modifier, this.enabled, style, interactionSource, content, composer, updatedChanged, this.defaults);
                break;
            }
            case 2: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ri.f_2 leading = (ri.f_2) this.lambda;
                // The target call takes leading, body and trailing in that order, which come from
                // lambda, third and fourth.
                s1.e_2 body = (s1.e_2) this.third;
                ri.f_2 trailing = (ri.f_2) this.fourth;
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = i1.q_2.J(this.changed | 1);
                wb.q1_2.h(this.modifier, title, subtitle, leading, body, trailing, this.enabled, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                ri.e_2 icon = (ri.e_2) this.second;
                String title = (String) this.third;
                ri.e_2 description = (ri.e_2) this.fourth;
                ri.e_2 trailing = (ri.e_2) this.lambda;
                // onClick is kept in first but passed after trailing, last of the object
                // arguments.
                ri.a_2 onClick = (ri.a_2) this.first;
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = i1.q_2.J(this.changed | 1);
                wb.k4_2.g(this.modifier, icon, title, description, trailing, onClick, this.enabled, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return di.b0_2.a;
    }

    /**
     * Parameter order matches the wb.y_2.t call in o, so first and second are the two click
     * callbacks.
     */
    public ParameterizedContent(ri.a_2 first, ri.a_2 second, y1.q_2 modifier, boolean enabled, g3_2 third, a0.k fourth, ri.e_2 lambda, int changed, int defaults) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 keeps the two strings in first and second and the body in third.
     */
    public ParameterizedContent(y1.q_2 modifier, String first, String second, ri.f_2 lambda, s1.e_2 third, ri.f_2 fourth, boolean enabled, int changed, int defaults) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.lambda = lambda;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Parameter order matches the wb.k4_2.g call, with first, the click callback, sixth.
     */
    public ParameterizedContent(y1.q_2 modifier, ri.e_2 second, String third, ri.e_2 fourth, ri.e_2 lambda, ri.a_2 first, boolean enabled, int changed, int defaults) {
        this.kind = 3;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lambda = lambda;
        this.first = first;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
