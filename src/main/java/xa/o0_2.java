package xa;

/**
 * The app's composition locals that the main screen provides around its content: a the library
 * database, b the player connection, c the insets the content keeps clear of, d the download
 * helper and e the account sync helper. Outside the main screen they hold nothing, and the insets
 * are none.
 */
public final class o0_2 {
    private o0_2() {
    }

    public static final i1.v_2 a = new i1.v_2(() -> null);

    public static final i1.v_2 b = new i1.v_2(() -> null);

    public static final i1.v_2 c = new i1.v_2(() -> NoInsets.INSTANCE);

    public static final i1.v_2 d = new i1.v_2(() -> null);

    public static final i1.v_2 e = new i1.v_2(() -> null);

    /** Insets that cover nothing. */
    private enum NoInsets implements app.core2.r2_2 {
        INSTANCE;

        @Override
        public int a(x3.c_2 density) {
            return 0;
        }

        @Override
        public int b(x3.c_2 density, x3.m_2 layoutDirection) {
            return 0;
        }

        @Override
        public int c(x3.c_2 density, x3.m_2 layoutDirection) {
            return 0;
        }

        @Override
        public int d(x3.c_2 density) {
            return 0;
        }
    }
}
