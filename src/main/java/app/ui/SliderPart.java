/*
 * Two constants, THUMB and TRACK, for the parts of a slider.
 */
package app.ui;

public enum SliderPart {
    THUMB,
    TRACK;
}
