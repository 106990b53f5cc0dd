/*
 * No-argument callback that forwards a fixed integer to the wrapped callback. Kind 0 passes 0,
 * kind 1 passes 1 and any other kind passes 2, so one class serves three choices.
 */
package app.player;

public final class IndexCallback implements ri.a_2 {
    public final int kind;
    public final ri.c_2 callback;

    public IndexCallback(int kind, ri.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer valueOf = 0;
                this.callback.c(valueOf);
                return di.b0_2.a;
            case 1:
                Integer valueOf2 = 1;
                this.callback.c(valueOf2);
                return di.b0_2.a;
            // Every kind other than 0 and 1, negative ones included, ends up here.
            default:
                Integer valueOf3 = 2;
                this.callback.c(valueOf3);
                return di.b0_2.a;
        }
    }
}
