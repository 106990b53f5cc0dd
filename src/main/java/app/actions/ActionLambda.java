package app.actions;

import app.dao.AppDatabase;

/**
 * One-argument lambdas without captures, merged under one name (also called app.motion.ActionLambda);
 * the kind picks the body: 14 the update screen's check-stage fade, 15 the player style's corner
 * radius choice (the radius section stores it itself), 17 and 18 the privacy section's clearing of
 * the search and the listening history, run on the database.
 */
public class ActionLambda implements ri.c_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    // kind 28 is the song sheet's no-argument action built with the sheet's song
    // (SheetContentLambda: new ActionLambda(28, request), used as a Function0).
    /** The value a no-argument kind captured (kind 28: the song the sheet is for). */
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 28's body is lost; the plainest form that lets the sheet run: nothing happens, unit is returned. */
    @Override
    public Object invoke() {
        return di.b0_2.a;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 14: {
                s.r_2 $this$AnimatedContent = (s.r_2) p1;
                si.k.f($this$AnimatedContent, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(t.c_2.x(220, 0, null, 6), 2), s.m0_2.f(t.c_2.x(220, 0, null, 6), 2));
            }
            case 15:
                return di.b0_2.a;
            case 17:
                ((AppDatabase) p1).clearSearchHistory();
                return di.b0_2.a;
            default:
                ((AppDatabase) p1).clearListenHistory();
                return di.b0_2.a;
        }
    }
}
