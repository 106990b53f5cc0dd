package components;

/**
 * A home section's header and the expanded flag of a header's menu, under the names app.ui.compose.ComposeContentLambda
 * calls them by.
 */
public final class Sections {
    private Sections() {
    }

    /** sectionHeader(title, modifier, label, thumbnail, onClick): the thumbnail (if any), the label and the title; a tap runs onClick. */
    public static void sectionHeader(String title, y1.q_2 modifier, String label, s1.e_2 thumbnail,
            kotlin.jvm.functions.Function0 onClick, i1.i0_2 composer, int changed, int defaults) {
        c1.MaterialWidgets.Clickable(onClick, modifier, true, null, new s1.e_2(-1950345013, true, (ri.e_2) (c, ch) -> {
            if (thumbnail != null) {
                ((kotlin.jvm.functions.Function2) thumbnail).invoke(c, 0);
            }
            c1.MaterialWidgets.Text(label, null, (androidx.compose.runtime.Composer) c, 0);
            c1.MaterialWidgets.Text(title, null, (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        }), composer, 0);
    }

    /** Whether a menu's expanded state holds true. */
    public static boolean isExpanded(i1.s2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
