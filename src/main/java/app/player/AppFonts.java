package app.player;

import com.obtarel.smusic.R;

import java.util.Arrays;

/**
 * The app's Gotham family (regular, medium, bold), the face of the player's labels ("PLAYING NOW") and of the
 * song lists' state writers that read it.
 */
public final class AppFonts {
    public static final o3.n_2 fontFamily = new o3.n_2(Arrays.asList(
            o3.m_2.b(R.font.gotham_regular, o3.v_2.p, 0),
            o3.m_2.b(R.font.gotham_medium, o3.v_2.q, 0),
            o3.m_2.b(R.font.gotham_bold, o3.v_2.s, 0)));

    private AppFonts() {
    }
}
