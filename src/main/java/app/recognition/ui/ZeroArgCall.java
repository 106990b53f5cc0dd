/*
 * Zero-argument callback that casts its target to o2.c_2 and calls a(0) on it. Both branches of
 * the kind switch make the same call, so every kind behaves alike.
 */
package app.recognition.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgCall implements ri.a_2.Invoked {
    public final int kind;
    public final o2.a_2 target;

    public ZeroArgCall(o2.a_2 callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((o2.c_2) this.target).a(0);
                break;
            default:
                ((o2.c_2) this.target).a(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
