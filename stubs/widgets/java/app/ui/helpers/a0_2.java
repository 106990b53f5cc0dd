// Stand-in for material-icons' Icons.Filled.Clear backing field under its shrunk holder: d keeps the vector once
// the search field's clear button has built it (app.ui.composables.ComposeLambda variant 14).
package app.ui.helpers;

public final class a0_2 {
    public static m2.f_2 d;

    private a0_2() {
    }
}
