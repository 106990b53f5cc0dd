package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.composable.ComposableLambdaImpl;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.library.ArtistDetailViewModel;
import app.playlist.ContentSection;
import app.playlist.PlaylistContent;
import app.playback.tasks.PlayerHolder;
import app.ui.compose.ComposeContentSwitch;
import app.ui.compose.IndexProbe;
import app.ui.compose.IndexedItemRenderer;
import app.ui.compose.NavConfig;
import app.ui.compose.SectionTitleContent;
import app.ui.compose.ShareLyricsContent;
import app.ui.compose.ShimmerContent;
import app.ui.compose.SongListItemContent;
import app.ui.helpers.Navigator;
import app.ui3.PlayerSheetState;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o2.a_2;

/**
 * Fills the LazyColumn for an artist-style page. Arguments are stored in order, with navCallbacks
 * kept as playbackCallbacks and libraryCallbacks kept as menuCallbacks.
 */
public final class HomeFeedContent implements ri.c_2.Invoked {
    public final PlaylistContent section;
    public final MutableState loadingState;
    public final float padding;
    public final State selectedItems;
    public final String sectionTitle;
    public final State itemsState;
    public final PlayerHolder navigator;
    public final Navigator playbackCallbacks;
    public final ArtistDetailViewModel menuCallbacks;
    public final a_2 imageLoader;
    public final PlayerSheetState playerState;
    public final State favorites;
    public final State downloads;
    public final dj.x_2 scope;

    public HomeFeedContent(PlaylistContent section, MutableState loadingState, float padding, MutableState selectedItems, String sectionTitle,
            MutableState itemsState, PlayerHolder navigator, Navigator navCallbacks, ArtistDetailViewModel libraryCallbacks,
            a_2 imageLoader, PlayerSheetState playerState, MutableState favorites, MutableState downloads, dj.x_2 scope) {
        this.section = section;
        this.loadingState = loadingState;
        this.padding = padding;
        this.selectedItems = selectedItems;
        this.sectionTitle = sectionTitle;
        this.itemsState = itemsState;
        this.navigator = navigator;
        this.playbackCallbacks = navCallbacks;
        this.menuCallbacks = libraryCallbacks;
        this.imageLoader = imageLoader;
        this.playerState = playerState;
        this.favorites = favorites;
        this.downloads = downloads;
        this.scope = scope;
    }

    /**
     * There are three layouts. With no section and loadingState not true, only a shimmer item is
     * added. With loadingState true, the header is followed by a preview of itemsState. Otherwise
     * the header is followed by the sections of section. Both non-shimmer layouts end with the
     * footer.
     */
    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyListBuilder = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        if (this.section == null && !LibraryScreenKt.isTrueState(this.loadingState)) {
            e0.g_2.r(lazyListBuilder, "shimmer", new ComposableLambdaImpl(1422530208, true, new ShimmerContent(2, this.padding)), 2);
        } else {
            e0.g_2.r(lazyListBuilder, "header", new ComposableLambdaImpl(-1049780887, true, new ArtistHeaderItem(this.section, this.padding, (app.core3.s2_2) this.selectedItems, this.sectionTitle, (app.core3.c1_2) this.loadingState, (app.core3.s2_2) this.itemsState, this.navigator)), 2);
            if (LibraryScreenKt.isTrueState(this.loadingState)) {
                // An empty itemsState list yields just the header and footer, with no action rows.
                if (!((List<?>) this.itemsState.getValue()).isEmpty()) {
                    e0.g_2.r(lazyListBuilder, null, new ComposableLambdaImpl(1329372511, true, new ActionRowItem((o8.o_2) this.playbackCallbacks, this.menuCallbacks, 0)), 3);
                    List<Item> previewItems = ei.l_2.P0(5, (List) this.itemsState.getValue());
                    e0.g_2 listBuilder = lazyListBuilder;
                    listBuilder.s(previewItems.size(),
                            new IndexedItemRenderer(new ComposeContentSwitch(24), previewItems, 13),
                            new IndexProbe(12, previewItems),
                            new ComposableLambdaImpl(2039820996, true, new ItemContentLambda(previewItems, (actions.ActionDispatcher) this.imageLoader, this.playerState, this.playbackCallbacks, (app.core3.State) this.favorites, this.navigator, (app.core3.State) this.selectedItems, (app.core3.State) this.itemsState, (app.core3.State) this.downloads)));
                    // The second action row, variant 1, depends on the full list, not the preview:
                    // 6 items add it, 5 do not.
                    if (((List) this.itemsState.getValue()).size() > 5) {
                        e0.g_2.r(lazyListBuilder, null, new ComposableLambdaImpl(-1909658438, true, new ActionRowItem((o8.o_2) this.playbackCallbacks, this.menuCallbacks, 1)), 3);
                    }
                }
            } else {
                PlaylistContent homeSections = this.section;
                if (homeSections != null) {
                    Iterable<ContentSection> sectionList = homeSections.sections;
                    List<ContentSection> filteredSections = new ArrayList();
                    for (Object element : sectionList) {
                        ContentSection section = (ContentSection) element;
                        // Sections for which a0 matches the title against "new release", with the
                        // third argument true, are left out before any row is added.
                        if (!aj.m_2.a0(section.title, "new release", true)) {
                            filteredSections.add(section);
                        }
                    }
                    for (ContentSection contentSection : filteredSections) {
                        List<Item> items = contentSection.items;
                        // A section with no items gets no title row but still reaches the album
                        // test below.
                        if (!items.isEmpty()) {
                            e0.g_2.r(lazyListBuilder, null, new ComposableLambdaImpl(-545357324, true, new SectionTitleContent(contentSection, this.playbackCallbacks, this.menuCallbacks, 3)), 3);
                        }
                        Object firstItem = ei.l_2.x0(items);
                        SongItem album = firstItem instanceof SongItem ? (SongItem) firstItem : null;
                        List newList;
                        // Only the first item decides the layout. If it is a SongItem with an
                        // album, the section is listed row by row; otherwise the whole section
                        // becomes one ShareLyricsContent item.
                        if ((album != null ? album.album : null) != null) {
                            // Keep only the first item for each id.
                            HashSet seen = new HashSet();
                            newList = new ArrayList();
                            for (Object item : items) {
                                if (seen.add(((Item) item).getId())) {
                                    newList.add(item);
                                }
                            }

                            e0.g_2 listBuilder = lazyListBuilder;
                            List<Item> finalAlbumSections = newList;
                            // The row count is that of the de-duplicated list: ids a, b, a, c give
                            // 3 rows, with the first a kept.
                            listBuilder.s(finalAlbumSections.size(),
                                    new IndexedItemRenderer(new NavConfig(25), finalAlbumSections, 14),
                                    new IndexLambda(0, (ArrayList) finalAlbumSections),
                                    new ComposableLambdaImpl(802480018, true, new SongListItemContent(finalAlbumSections, this.imageLoader, this.playerState, this.playbackCallbacks, this.favorites, this.navigator, this.downloads)));
                        } else {
                            e0.g_2.r(lazyListBuilder, null, new ComposableLambdaImpl(1341539700, true, new ShareLyricsContent(3, this.scope, (i1.s2_2) this.favorites, (i1.s2_2) this.downloads, contentSection, this.imageLoader, (o8.o_2) this.playbackCallbacks, this.navigator, this.playerState)), 3);
                        }
                    }
                }
            }
            e0.g_2.r(lazyListBuilder, null, LibraryScreenKt.footerContent, 3);
        }
        return Unit.INSTANCE;
    }
}
