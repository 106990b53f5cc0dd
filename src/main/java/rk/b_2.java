package rk;

/** The random id generator of app.util.IdGenerator under its shrunk name (a local artist is "LA" + a()). */
public final class b_2 {
    private b_2() {
    }

    public static String a() {
        return app.util.IdGenerator.next();
    }
}
