package app.sync;

/** The artist screens and their state readers. */
public abstract class LibraryScreenKt {
    /** Route artist/{artistId}: the artist's page. */
    public static final void ArtistScreen(o8.o_2 navController, Object scrollBehavior, app.library.ArtistDetailViewModel viewModel, i1.i0_2 composer, int changed) {
        ArtistDetailScreen.ArtistDetailPage(navController, viewModel, composer, 0); // the first commit's list
    }

    /** Routes artist/{artistId}/songs (and artist ids of local artists, "LA..."): the artist's songs. */
    public static final void ArtistSongsScreen(o8.o_2 navController, Object scrollBehavior, app.library.ArtistViewModel viewModel, i1.i0_2 composer, int changed) {
        LibrarySongsRoute(navController, scrollBehavior, viewModel, composer, changed);
    }

    /** Route artist/{artistId}/items: one of the artist's item lists (albums, singles, ...). */
    public static final void ArtistItemsScreen(o8.o_2 navController, Object scrollBehavior, app.library.PlaylistViewModel viewModel, i1.i0_2 composer, int changed) {
        PlaylistScreenKt.PlaylistRoute(navController, scrollBehavior, viewModel, composer, changed);
    }

    /** The artist's songs under the name their restart lambda (ScreenContentLambda) calls. */
    public static final void LibrarySongsRoute(app.ui.helpers.Navigator navController, Object scrollBehavior, app.library.ArtistViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.MediaScreens.ArtistSongsPage((o8.o_2) navController, viewModel, composer, 0);
    }

    /** Whether the page shows the artist's local songs. */
    public static final boolean isTrueState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFlagSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the list's filter (search) is open. */
    public static final boolean isFilterActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- the icon of the song rows' trailing "more" button (app.sync.SheetContent,
    // app.ui.compose.ItemTrailingContent). ---
    public static final s1.e_2 buttonContent = new s1.e_2(1523861709, false, new app.ui3.UiSingletonContent(1));

    // --- the item rows' trailing menu button shows the same icon (app.ui.compose.SheetContentLambda, and
    // app.ui.compose.ContentLambda 3: lambdaQ); the bodies of the cards and the menu sheet that NavHostLambda passes
    // are not in the tree: they render nothing (app.ui3.UiSingletonContent kind 0). ---
    public static final s1.e_2 iconContent = new s1.e_2(1523861710, false, new app.ui3.UiSingletonContent(1));
    public static final s1.e_2 titleContent = new s1.e_2(1523861711, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 headerContent = new s1.e_2(1523861712, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 lambdaQ = new s1.e_2(1523861713, false, new app.ui3.UiSingletonContent(1));

    // --- the header with a title and a subtitle that app.sync.ScreenContent kind 0 restarts. Its
    // body is not in the tree, so it renders nothing. ---
    public static final void SectionHeader(String title, String subtitle, y1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    // --- the header item of a pane's grid (app.ui.compose.ListContentBuilder case 2); its body is
    // not in the tree: it renders nothing (app.ui3.UiSingletonContent kind 0). ---
    public static final s1.e_2 headerItemContent = new s1.e_2(1523861714, false, new app.ui3.UiSingletonContent(0));

    // --- the last item of the artist page's list (HomeFeedContent): room below the rows, which
    // this host does not lay out, so it shows nothing. ---
    public static final s1.e_2 footerContent = new s1.e_2(1523861712, false, (ri.f_2) (scope, composer, changed) -> di.b0_2.a);

    // --- the top bars' action icons (app.ui.compose.TopBarActions): the selection menu and the search button. ---
    public static final s1.e_2 lambdaS = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 lambdaT = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.search);
}
