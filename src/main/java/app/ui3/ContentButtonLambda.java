/*
 * Holds an action request, a callback and a flags value, and on each invocation renders
 * ItemComponentsKt.AlertDialogHost with the request, the callback, the composer from the first
 * argument and a value computed from the flags. It returns di.b0_2.a.
 */
package app.ui3;

import app.actions.ActionRequest;

public final class ContentButtonLambda implements ri.e_2 {
    public final int variant;
    public final ActionRequest content;
    public final ri.a_2 onAction;
    public final int flags;

    public ContentButtonLambda(ActionRequest content, ri.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        switch (variant) {
            case 0: {
                // Bit 0 is forced on before i1.q_2.J sees the flags, so flags 0 arrive as 1 and
                // flags 6 as 7.
                int changed = i1.q_2.J(this.flags | 0x1);
                ItemComponentsKt.AlertDialogHost(this.content, this.onAction, composer, changed);
                break;
            }
            default: {
                int changed = i1.q_2.J(this.flags | 0x1);
                ItemComponentsKt.AlertDialogHost(this.content, this.onAction, composer, changed);
                break;
            }
        }
        return di.b0_2.a;
    }
}
