package wj;

/**
 * Initial values that the shrinker merged into one class; the case number picks one. Cases 10 to 13
 * are the main screen's remembered states (MainContentLambda): 10 the last tab route (none yet), 11
 * the saved search text, 12 the search field's value and 13 whether the search bar is active.
 */
public final class l_2 implements ri.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            // 0-3 are the descriptors JsonElementSerializer's defers to (wj.n_2): JsonNull's,
            // JsonLiteral's, JsonObject's, JsonArray's.
            case 0:
                return app.json.t_2.b;
            case 1:
                return app.json.r_2.b;
            case 2:
                return app.json.v_2.b;
            case 3:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            case 10:
                return i1.q_2.z(null);
            case 11:
                return i1.q_2.z("");
            case 12:
                return i1.q_2.z(new p3.w_2(7, 0L, null));
            case 13:
                return i1.q_2.z(Boolean.FALSE);
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
    }
}
