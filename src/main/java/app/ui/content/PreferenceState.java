package app.ui.content;

/**
 * A stored setting as observable state, under the name the albums screen's content (ScreenContent)
 * takes its filter by.
 */
public interface PreferenceState extends i1.c1_2 {
}
