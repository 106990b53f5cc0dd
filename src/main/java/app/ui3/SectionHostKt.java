package app.ui3;

/** A composable whose body is not in the tree: app.settings.ContentLambda kind 19 is its restart. It renders nothing. */
public final class SectionHostKt {
    private SectionHostKt() {
    }

    public static void SectionHostContent(SectionHost host, s1.e_2 content, i1.i0_2 composer, int changed) {
    }
}
