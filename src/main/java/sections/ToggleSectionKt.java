package sections;

/**
 * A section that opens and closes (only its restart block, app.ui3.ConditionalContentRenderer, is left in the
 * tree): its content shows while it is expanded; onToggle is its header's tap.
 */
public final class ToggleSectionKt {
    private ToggleSectionKt() {
    }

    public static void ToggleSection(boolean expanded, boolean enabled, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        if (expanded) {
            content.invoke(composer, 0);
        }
    }
}
