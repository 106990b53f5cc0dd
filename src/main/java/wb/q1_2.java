package wb;

/** The app's media item row under the name its restart block (app.ui.ParameterizedContent kind 2) calls it by. */
public final class q1_2 {
    private q1_2() {
    }

    public static void h(y1.q_2 modifier, String title, String subtitle, ri.f_2 content, s1.e_2 leading,
            ri.f_2 trailing, boolean clickable, i1.i0_2 composer, int changed, int defaults) {
        app.ui3.MediaItemsKt.MediaItemRow(modifier, title, subtitle, content, leading, trailing, clickable, composer,
                changed, defaults);
    }
}
