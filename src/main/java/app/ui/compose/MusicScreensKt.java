package app.ui.compose;

/**
 * Composables and state readers of the music screens (history, stats, browse pages).
 */
public abstract class MusicScreensKt {
    /** Route history: the listening history. */
    public static final void HistoryScreen(o8.o_2 navController, Object scrollBehavior, app.library.WeeklyStatsViewModel viewModel, i1.i0_2 composer, int changed) {
        LibraryScreen(navController, viewModel, composer, changed);
    }

    /** Route stats: the listening stats (their view model is the stats one, SessionRepository). */
    public static final void StatsScreen(o8.o_2 navController, Object scrollBehavior, app.library.SessionRepository viewModel, i1.i0_2 composer, int changed) {
        MediaScreens.StatsPage(navController, viewModel, composer, 0);
    }

    /** The history under the name its restart lambda (ScaffoldSetup) calls. */
    public static final void LibraryScreen(o8.o_2 navController, app.library.WeeklyStatsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MediaScreens.HistoryPage(navController, viewModel, composer, 0);
    }

    /** Route youtube_browse/{browseId}, under the name its restart lambda (SlideContent) calls. */
    public static final void StatsScreen(app.ui.helpers.Navigator navController, app.library.BrowseViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MediaScreens.BrowsePage((o8.o_2) navController, viewModel, composer, 0);
    }

    /** The flag a selection-mode state holds. */
    public static final boolean isSelected(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The flag an expanded state holds. */
    public static final boolean isExpanded(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    // --- the home feed's fixed list items (LazyListContent2): 15 the title of the recently
    // played row, 18 the loading bar, 19 the title of the new releases. ---
    public static final s1.e_2 contentLambda15 = TextLabel.of(com.obtarel.smusic.R.string.history);
    public static final s1.e_2 contentLambda18 = new s1.e_2(-1129861384, false, new LoadingItem());
    public static final s1.e_2 contentLambda19 = TextLabel.of(com.obtarel.smusic.R.string.new_release_albums);

    // --- the music screens' small composables whose restart blocks the first commit keeps
    // (bodies in ComposeBodies). ---

    /** Room of the given height. */
    public static final void Space(double height, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.Space(height, composer, 0);
    }

    /** A featured album or playlist: its card; a tap plays it, a long tap opens its menu. */
    public static final void FeaturedCard(app.innertube.models.AlbumTarget item, boolean canAdd, boolean canRemove,
            ri.a_2 onPlay, ri.a_2 onMore, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.MediaCard(item.title, item.subtitle, onPlay, onMore, composer, 0);
    }

    /** A library album's row. */
    public static final void AlbumItem(app.widget.Album item, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.AlbumRow(item, composer, 0);
    }

    /** A section header with its item count. */
    public static final void SectionHeaderWithCount(String title, Integer iconRes, int count, long seekStart, long seekEnd,
            y1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.SectionHeaderWithCount(title, count, composer, 0);
    }

    /** Room sized between the given widths: nothing is measured here, so it is an empty space. */
    public static final void SizedContent(int minWidth, int maxWidth, int spacing, y1.q_2 style, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.Space(spacing, composer, 0);
    }

    /** An artist's release as a card: its title and year line; a tap opens it, a long tap its menu. */
    public static final void PlaylistCard(app.innertube.models.AlbumTarget item, app.library.ReleaseType releaseType,
            boolean colors, boolean expanded, k0.e_2 shape, long seed, ri.a_2 onClick, ri.a_2 onLongClick, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeBodies.MediaCard(item.title, item.subtitle, onClick, onLongClick, composer, 0);
    }

    /** A section's title with its icon. */
    public static final void SectionTitle(int iconRes, String title, y1.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ComposeBodies.SectionTitle(title, composer, 0);
    }

    // --- the music screens' loading and error states, and the history's day headings. ---

    /**
     * A history heading as the user's locale says it: the grouping's (app.coroutine.CoroutineLambda kind 7) Today,
     * Yesterday, This week, Last week and each older month ("December 2026"); a single day (DateKey) as 3 days ago.
     */
    public static final String getDateLabel(android.content.Context context, app.group.DateGroup group) {
        if (group == app.library.ThisWeek.INSTANCE) {
            return "This week";
        }
        if (group == app.library.LastWeek.INSTANCE) {
            return "Last week";
        }
        if (group instanceof app.library.MonthYear) {
            return ((app.library.MonthYear) group).getMonth().format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"));
        }
        java.time.LocalDate date = group == app.library.Today.INSTANCE ? java.time.LocalDate.now()
                : group == app.library.Yesterday.INSTANCE ? java.time.LocalDate.now().minusDays(1) : ((app.library.DateKey) group).date;
        long dayStart = date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return android.text.format.DateUtils.getRelativeTimeSpanString(dayStart, System.currentTimeMillis(),
                android.text.format.DateUtils.DAY_IN_MILLIS).toString();
    }

    /** A list still loading: a progress bar. */
    public static final void Placeholder(int changed, androidx.compose.runtime.Composer composer) {
        ComposeBodies.LoadingIndicator(composer, 0);
    }

    public static final void ShimmerPlaceholders(int changed, androidx.compose.runtime.Composer composer) {
        ComposeBodies.LoadingIndicator(composer, 0);
    }

    public static final void showSpinner(int changed, androidx.compose.runtime.Composer composer) {
        ComposeBodies.LoadingIndicator(composer, 0);
    }

    /** The header item of a sections list (DispatchLambda2 case 0); its content is not in the tree: an empty slot. */
    public static final s1.e_2 headerItem = new s1.e_2(-1129861390, false, new app.ui3.UiSingletonContent(0));

    /** A list's loading item. */
    public static final s1.e_2 loadingItem = new s1.e_2(-1129861385, false, new LoadingItem());

    /** A page that failed to load: the error message, and a Retry button that runs onRetry. */
    public static final void ErrorRetry(int changed, androidx.compose.runtime.Composer composer, ri.a_2 onRetry, y1.q_2 modifier) {
        String message = kk.d_2.K(com.obtarel.smusic.R.string.default_error_message, composer);
        String retry = kk.d_2.K(com.obtarel.smusic.R.string.retry, composer);
        c1.MaterialWidgets.Container(modifier, null, new s1.e_2(-1129861386, true, (ri.e_2) (c, ch) -> {
            c1.MaterialWidgets.Text(message, null, (androidx.compose.runtime.Composer) c, 0);
            c1.MaterialWidgets.Clickable(onRetry, null, true, null, new s1.e_2(-1129861387, true, (ri.e_2) (c2, ch2) -> {
                c1.MaterialWidgets.Text(retry, null, (androidx.compose.runtime.Composer) c2, 0);
                return di.b0_2.a;
            }), (androidx.compose.runtime.Composer) c, 0);
            return di.b0_2.a;
        }), composer, 0);
    }

    public static final void ErrorContent(int changed, androidx.compose.runtime.Composer composer, ri.a_2 onRetry, y1.q_2 modifier) {
        ErrorRetry(changed, composer, onRetry, modifier);
    }

    // --- the artist card and the player's round surface whose bodies the first commit
    // leaves out (FavoriteButtonLambda kind 0, PlayerContentLambda kind 0). ---

    /** The top artist's card: the artist's name. */
    public static final void TopArtistCard(app.widget.Artist artist, androidx.compose.runtime.Composer composer, int changed) {
        ComposeBodies.SectionTitle(artist.artist.name, composer, 0);
    }

    /** The content of the player's round surface: it is not in the tree, so the surface shows only its colour. */
    public static final s1.e_2 surfaceContent = new s1.e_2(-1129861388, false, (ri.e_2) (composer, changed) -> di.b0_2.a);

    // --- more composable singletons the screens read. The trailing buttons of the song rows and
    // item rows (contentLambda11, iconContent) show the menu icon, as LibraryScreenKt.buttonContent; contentLambda25
    // is shown while the library loads: the loading bar. The other slots' contents are not in the tree: they render
    // nothing (app.ui3.UiSingletonContent kind 0). ---
    public static final s1.e_2 contentLambda04 = new s1.e_2(-1129861404, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda11 = new s1.e_2(-1129861411, false, new app.ui3.UiSingletonContent(1));
    public static final s1.e_2 contentLambda23 = new s1.e_2(-1129861423, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda25 = new s1.e_2(-1129861425, false, new LoadingItem());
    public static final s1.e_2 contentLambda26 = new s1.e_2(-1129861426, false, new app.ui3.UiSingletonContent(0));

    // --- the list item app.sync.ContentLambda kind 17 shows. Its content is not in the tree, so it
    // renders nothing. ---
    public static final s1.e_2 itemContent = new s1.e_2(-1129861430, false, (ri.e_2) (composer, changed) -> di.b0_2.a);
    public static final s1.e_2 contentLambda27 = new s1.e_2(-1129861427, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda28 = new s1.e_2(-1129861428, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda30 = new s1.e_2(-1129861430, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda43 = new s1.e_2(-1129861443, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 contentLambda45 = new s1.e_2(-1129861445, false, new app.ui3.UiSingletonContent(0));
    public static final s1.e_2 iconContent = new s1.e_2(-1129861446, false, new app.ui3.UiSingletonContent(1));

    /** The year-in-review intro screen, as its restart lambda (ComposeContentSwitch id 21) calls it (the
     * Wrapped story's first slide, WrappedStory.WrappedIntro). */
    public static final void WrappedIntroScreen(int changed, i1.i0_2 composer) {
        WrappedStory.WrappedIntro(composer, 0);
    }

    /** An artist's releases of one type (the artist page's album, EP and single carousels): a card per release; a tap
     * opens the album. */
    public static final void ReleaseList(java.util.List items, app.library.ReleaseType releaseType, Boolean colors,
            prefs.ListOptions options, app.ui.helpers.Navigator navigator, callbacks.ScreenCallbacks callbacks,
            app.ui3.PlayerSheetState sheet, i1.i0_2 composer, int changed) {
        for (Object item : items) {
            app.innertube.models.AlbumTarget release = (app.innertube.models.AlbumTarget) item;
            PlaylistCard(release, releaseType, colors != null && colors, false, null, 0L, () -> {
                o8.o_2.c((o8.o_2) navigator, "album/" + release.browseId);
                return di.b0_2.a;
            }, null, composer, 0);
        }
    }

    // --- the selection bar's action button content (ActionSheetContent variant 0); what it shows
    // is not in the tree: it renders nothing (app.ui3.UiSingletonContent kind 0). ---
    public static final s1.e_2 actionButtonContent = new s1.e_2(-1129861501, false, new app.ui3.UiSingletonContent(0));

    // --- SwitchLambda case 0's section. ---

    /** A featured section over the song playing now (app.ui.compose.SwitchLambda case 0). Its content is not in the tree:
     * it renders nothing. */
    public static final void FeaturedSection(java.util.List items, Boolean expanded, rb.e_2 nowPlaying, o8.o_2 navController,
            o2.a_2 haptics, app.ui3.PlayerSheetState sheet, y1.q_2 modifier, i1.i0_2 composer, int changed) {
    }

    // --- the trailing button of an online song row in the song sheet (SheetContentRenderer case 2,
    // whose click opens the song's menu sheet) shows the menu icon, as the other rows' trailing buttons. ---
    public static final s1.e_2 contentLambda10 = new s1.e_2(-1129861410, false, new app.ui3.UiSingletonContent(1));

    // --- the global stats board (its restart lambda: ContentSlotLambda). ---
    public static final void MusicScreen(app.ui.helpers.Navigator navController, app.sync.CancelableJob scrollBehavior,
            app.library.NetworkRepository viewModel, i1.i0_2 composer, int changed) {
        GlobalStatsPages.GlobalStatsPage((o8.o_2) navController, viewModel, composer, 0);
    }

    // --- one count of an artist's releases (app.ui.compose.ReleaseCountsCard): its icon, the count and its label.
    public static final void StatCard(int count, String label, int iconRes, long valueColor, long labelColor,
            androidx.compose.runtime.Composer composer, int changed) {
        GlobalStatsPages.StatCard(count, label, composer, 0);
    }

    // --- a finish button (its restart lambda: DoneIndicatorContent kind 0): tapping it runs onClick; with
    // showIcon it shows its done mark. ---
    public static final void AnimatedFinishBar(androidx.compose.ui.Modifier modifier, boolean enabled, boolean showIcon,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, i1.i0_2 composer, int changed) {
        GlobalStatsPages.FinishButton(modifier, enabled, showIcon, onClick, composer, 0);
    }

    // --- the top bars' action icons (app.ui.compose.TopBarActions): the selection menu and the search button. ---
    public static final s1.e_2 contentLambda13 = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.more_vert);
    public static final s1.e_2 contentLambda14 = app.ui.compose.TextLabel.icon(com.obtarel.smusic.R.drawable.search);
}
