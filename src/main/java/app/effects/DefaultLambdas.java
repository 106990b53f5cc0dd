package app.effects;

/**
 * No-argument blocks of the lyrics pane: kind 25 the selection mode's initial state (off).
 */
public final class DefaultLambdas implements ri.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 25) {
            return i1.q_2.z(Boolean.FALSE);
        }
        return di.b0_2.a;
    }
}
