/*
 * Lists three kinds of background: a solid fill, a gradient and a pattern.
 */
package app.ui3;

public enum BackgroundStyle {
    SOLID,
    GRADIENT,
    PATTERN;

    BackgroundStyle() {}
}
