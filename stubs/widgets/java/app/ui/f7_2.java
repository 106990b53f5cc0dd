// Stand-in for Material 3's ScaffoldLayoutContent: the slots a Scaffold subcomposes (app.ui.ScaffoldMeasurePolicy).
package app.ui;

public enum f7_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
