// Stand-in for a loading placeholder's line metrics (dp): the height of a text line's bar and the space above and
// below it.
package app.placeholders;

public final class Spacing {
    private Spacing() {
    }

    public static final float lineHeight = 16.0F;
    public static final float verticalPadding = 4.0F;
}
