/*
 * Turns one new setting value into a full PageConfig by copying base with the value in the slot
 * that kind picks, then passes the copy to onChange. Kind 0 fills the first float slot from a
 * Float. Kinds 1 to 4 fill the four boolean slots in order from a Boolean, and any other kind
 * fills the last float slot from a Float.
 */
package app.ui3;

import di.Unit;
import ri.Function1;

public final class StateCopyLambda implements ri.c_2.Invoked {
    public final Function1 onChange;
    public final PageConfig base;
    public final int kind;

    public StateCopyLambda(Function1 onChange, PageConfig base, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.base = base;
    }

    @Override // ri.Function1
    public final Object invoke(Object obj) {
        // Each call copies from base and never from an earlier copy, so two changes in a row both
        // start from the same base values.
        switch (this.kind) {
            case 0: {
                // Unboxing makes a null or non-Float argument throw before onChange runs. The
                // other value slots get null, false or 0.0f, and the trailing int differs per
                // kind.
                float floatValue = (Float) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, floatValue, false, false, false, false, 0.0f, 1019);
                this.onChange.invoke(copy);
                break;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, 0.0f, booleanValue, false, false, false, 0.0f, 1007);
                this.onChange.invoke(copy);
                break;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, 0.0f, false, booleanValue, false, false, 0.0f, 991);
                this.onChange.invoke(copy);
                break;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, 0.0f, false, false, booleanValue, false, 0.0f, 959);
                this.onChange.invoke(copy);
                break;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, 0.0f, false, false, false, booleanValue, 0.0f, 895);
                this.onChange.invoke(copy);
                break;
            }
            default: {
                float floatValue = (Float) obj;
                PageConfig copy = PageConfig.copy(this.base, null, null, 0.0f, false, false, false, false, floatValue, 511);
                this.onChange.invoke(copy);
                break;
            }
        }
        return Unit.a;
    }
}
