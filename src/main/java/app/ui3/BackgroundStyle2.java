/*
 * Names four background styles, with no data or behavior attached.
 */
package app.ui3;

public enum BackgroundStyle2 {
    AlbumArt,
    SolidDark,
    SolidLight,
    Gradient
}
