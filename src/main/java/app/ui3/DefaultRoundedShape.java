/*
 * A single shared ShapeStyle instance that adds nothing to its base.
 */
package app.ui3;

public final class DefaultRoundedShape extends ShapeStyle {
    public static final DefaultRoundedShape INSTANCE = new DefaultRoundedShape();
}
