package app.motion;

/**
 * Transition lambdas of animated content, merged under one name; kind 14: the update screen's
 * check-stage area fades the new stage in as the old one fades out.
 */
public final class ActionLambda implements ri.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        s.r_2 $this$AnimatedContent = (s.r_2) p1;
        si.k.f($this$AnimatedContent, "$this$AnimatedContent");
        return s.i_2.c(s.m0_2.e(t.c_2.x(220, 0, null, 6), 2), s.m0_2.f(t.c_2.x(220, 0, null, 6), 2));
    }
}
