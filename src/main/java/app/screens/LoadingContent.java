package app.screens;

/** The row at the end of a paged list while more can be loaded: the loading bar. */
public final class LoadingContent {
    private LoadingContent() {
    }

    public static final s1.e_2 Loading = new s1.e_2(-1934620302, false, new app.ui.compose.LoadingItem());
}
