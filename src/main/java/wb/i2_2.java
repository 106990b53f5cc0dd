package wb;

/**
 * The composition local (a) through which the main screen hands its backdrop (xf.a_2, made over the
 * screen's density) to the content below it; outside the main screen there is none.
 */
public final class i2_2 {
    private i2_2() {
    }

    public static final i1.v_2 a = new i1.v_2(() -> null);
}
