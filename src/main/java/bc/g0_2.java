package bc;

/**
 * A setting as it changes, under its shrunk name: the enum constant stored under key, or the
 * setting's default (app.sync.DelegatingFlow maps it; kind tells which setting it is).
 */
public final class g0_2 extends app.sync.DelegatingFlow {
    public g0_2(kotlinx.coroutines.flow.Flow data, c5.c_2 key, int kind) {
        super(data, key, kind);
    }
}
