// Holder of the one Unit object shared by every Unit name (see di.b0_2). The object is made here, the
// deepest of the names, and handed to each name's field, so it is an instance of all of them.
package di;

public final class Units extends lang.NoResult {
    public static final Units ONE = new Units();

    static {
        di.b0_2.a = ONE;
        di.Unit.a = ONE;
        di.Unit.INSTANCE = ONE;
        lang.Unit.INSTANCE = ONE;
        base.Unit.INSTANCE = ONE;
        base.Unit.Instance = ONE;
        base.Unit.instance = ONE;
        app.base.Unit.INSTANCE = ONE;
        app.lang.Unit.INSTANCE = ONE;
        app.stdlib.Unit.INSTANCE = ONE;
        app.runtime.Unit.INSTANCE = ONE;
        core.Unit.INSTANCE = ONE;
        base.UnitValue.INSTANCE = ONE;
        lang.UnitValue.INSTANCE = ONE;
        base.VoidResult.INSTANCE = ONE;
        lang.NoResult.INSTANCE = ONE;
    }

    private Units() {
    }

    /** Initialising this class fills every Unit name's field; each name calls this from its own initialiser. */
    public static void init() {
    }
}
