package app.settings;

/**
 * Rows of the settings screens that the shrinker merged (kind 3 is the home section's dropdown), under the name the
 * settings screens build them by: the first commit's ContentLambda.
 */
public final class SelectionItemContent extends ContentLambda {
    public SelectionItemContent(Object second, Object first, int kind) {
        super(second, first, kind);
    }
}
