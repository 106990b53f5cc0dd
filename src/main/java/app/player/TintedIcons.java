package app.player;

import com.obtarel.smusic.R;

/**
 * The two tinted header icons of the player screens (MenuButtons kinds 8 and 9): Primary is the collapse arrow the
 * screens put on their collapse button, Secondary the "more" icon of their menu button.
 */
public abstract class TintedIcons {
    public static void Primary(int changed, long color, i1.i0_2 composer, y1.q_2 modifier) {
        c1.l3_2.a(ei.c0_2.x(R.drawable.expand_more, 6, composer), "Collapse", modifier, color, composer, 8, 0);
    }

    public static void Secondary(int changed, long color, i1.i0_2 composer, y1.q_2 modifier) {
        c1.l3_2.a(ei.c0_2.x(R.drawable.more_vert, 6, composer), "More", modifier, color, composer, 8, 0);
    }
}
