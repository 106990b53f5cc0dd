// Stand-in for Material 3's TopAppBarState under the name app.effects.OverscrollCoroutine kind 6 reads it by: every
// app.ui.vb_2 is one.
package models;

public interface Record {
    /** A behaviour that holds no bar state (nothing scrolls here): there is nothing to reset. */
    Record NONE = new Record() {
    };
}
