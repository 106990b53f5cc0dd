package app.player;

/**
 * The composable singletons of the player screen's plain slider (PlayerScreenKt): its thumb, a round knob of 20 in
 * the slider's colours (a box of that size; the host draws no colour).
 */
public final class SliderParts {
    private SliderParts() {
    }

    public static final s1.e_2 thumb = new s1.e_2(-1108256385, false, new ri.f_2() {
        @Override
        public Object h(Object sliderState, Object composer, Object changed) {
            i1.i0_2 c = (i1.i0_2) composer;
            int flags = (Integer) changed;
            if (c.T(flags & 1, (flags & 0x11) != 16)) {
                c0.d_2.h(c, c2.g_2.d(c0.h2_2.n(y1.n_2.f, 20), k0.g_2.a));
            } else {
                c.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
