package xb;

/** The app's loading-placeholder look (a_3), which the main screen provides as the shimmer theme. */
public final class a_2 {
    private a_2() {
    }

    public static final bg.j_2 a_3 = new bg.j_2();
}
