package app.ui3;

/**
 * A single shared ShapeStyle instance that adds nothing to its base.
 */
public final class DefaultSquareShape extends ShapeStyle {
    public static final DefaultSquareShape INSTANCE = new DefaultSquareShape();
}
