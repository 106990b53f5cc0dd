/*
 * Draws status badges for one item inside a composer callback, reading the item's song and album
 * rows from the database and the download map from the playback repository. The variant picks one
 * of two layouts that run the same checks. Variant 0 draws favorite, explicit, library, then
 * download; any other variant draws favorite, library, explicit, then download. They also differ
 * on download status 0, which shows a progress bar only in variant 0. Every badge position opens
 * and closes one group per pass, drawn or empty, with keys fixed per branch.
 */
package app.ui3;

import app.core2.ItemScope;
import app.core2.Paddings;
import app.core2.SizeModifiers;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.State;
import app.dao.AppDatabase;
import app.download.DownloadInfo;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.locals.AppLocals;
import app.modifier.ColorPalette;
import app.modifier.Modifier;
import app.painter.Painter;
import app.playback.tasks.PlaybackRepository;
import app.resources.IconResources;
import app.ui.IconBlock;
import app.ui.ProgressIndicator;
import app.ui.ThemeData;
import app.ui.ThemeLocals;
import app.widget.Album;
import app.widget.SongEntity;
import app.widget.TrackItem;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.Map;

/**
 * Row of small status badges (favorite, explicit, in library, download state) shown next to an item.
 */
public final class TrackBadges implements ri.f_2.Invoked {
    /**
     * Chooses the layout: 0 for the first branch, any other value for the second.
     */
    public final int variant;
    /**
     * Its id keys every lookup and its runtime type decides which badges can apply.
     */
    public final Item item;

    public TrackBadges(Item item, int i) {
        this.variant = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "<this>");
                // Drawing runs only when shouldExecute accepts the low bit and the 0x11 test
                // (flags 16 give false, 17 true); otherwise the whole row is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppDatabase database = (AppDatabase) composer.consume(AppLocals.LocalDatabase);
                    Item item2 = this.item;
                    String id = item2.getId();
                    // Both rows are observed for every item, though only songs read the song row
                    // and only AlbumTarget items read the album row. A null value from either is
                    // treated as absent.
                    State collectAsState = ComposeHelpers.collectAsState(database.songDao.observeSong(id), null, null, composer, 48, 2);
                    State collectAsState2 = ComposeHelpers.collectAsState(database.observeAlbum(item2.getId()), null, null, composer, 48, 2);
                    boolean isSong = item2 instanceof SongItem;
                    // One base modifier is shared by all badges: icons size it to 18 and the
                    // progress bar to 16.
                    ColorPalette base = ColorPalette.DEFAULT_SCORE;
                    Integer status = null;
                    // Liked songs and liked albums both get the favorite badge
                    boolean liked = false;
                    // A song counts as liked only when the row and its song entity both exist and
                    // liked is true; a missing row means not liked.
                    if (isSong) {
                        TrackItem track = (TrackItem) collectAsState.getValue();
                        SongEntity song;
                        liked = track != null && (song = track.song) != null && song.liked;
                    }
                    // Runs only when the song check found no like, so an item that is both a
                    // SongItem and an AlbumTarget is liked if either check says so. An album is
                    // liked when its likedAt is set.
                    if (!liked && item2 instanceof AlbumTarget) {
                        Album album = (Album) collectAsState2.getValue();
                        liked = album != null && album.album.likedAt != null;
                    }
                    if (liked) {
                        composer.startReplaceGroup(50695122);
                        Painter painterResource = IconResources.painterResource(R.drawable.favorite, 6, composer);
                        // Only the favorite badge takes the theme's accent color; the other icons
                        // pass 0L in that position and 8 as the final argument.
                        long j = ((ThemeData) composer.consume(ThemeLocals.LocalThemeData)).colors.accent;
                        IconBlock.draw(painterResource, null, Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), j, composer, 440, 0);
                        composer.end(false);
                    } else {
                        // An empty group stands in for a missing badge, so this position yields
                        // one group either way.
                        composer.startReplaceGroup(51013523);
                        composer.end(false);
                    }
                    // isExplicit is checked for every item type, not only songs.
                    if (item2.isExplicit()) {
                        composer.startReplaceGroup(51050258);
                        IconBlock.draw(IconResources.painterResource(R.drawable.explicit, 6, composer), null,
                                Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(51327987);
                        composer.end(false);
                    }
                    if (isSong) {
                        TrackItem track = (TrackItem) collectAsState.getValue();
                        SongEntity song;
                        LocalDateTime inLibrary;
                        // Library status needs both the row and its song entity; a null at either
                        // step leaves inLibrary null and draws nothing.
                        if (track != null && (song = track.song) != null) {
                            inLibrary = song.inLibrary;
                        } else {
                            inLibrary = null;
                        }
                        if (inLibrary != null) {
                            composer.startReplaceGroup(51400713);
                            IconBlock.draw(IconResources.painterResource(R.drawable.library_add_check, 6, composer), null,
                                    Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(51687091);
                            composer.end(false);
                        }
                    } else {
                        // Non-songs open the same empty group key as a song that is not in the
                        // library.
                        composer.startReplaceGroup(51687091);
                        composer.end(false);
                    }
                    if (isSong) {
                        composer.startReplaceGroup(51745557);
                        // The download map is keyed by song id, and the SongItem cast holds
                        // because isSong guards this block. A song with no entry leaves status
                        // null and gets no download badge.
                        DownloadInfo download = (DownloadInfo) ((Map) ComposeHelpers.collectState(((PlaybackRepository) composer.consume(AppLocals.LocalPlayback)).downloadsFlow, composer).getValue())
                                .get(((SongItem) item2).id);
                        if (download != null) {
                            status = download.status;
                        }
                        // Status 3 shows the offline icon, 0 and 2 show a progress bar
                        if (status == null || status.intValue() != 3) {
                            // Worked cases: 3 takes the outer else and draws the offline icon, 0
                            // or 2 draw the progress bar, and null or any other value reaches the
                            // empty group.
                            if ((status == null || status.intValue() != 0)
                                    && (status == null || status.intValue() != 2)) {
                                composer.startReplaceGroup(52578961);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(52300364);
                                Modifier modifier = SizeModifiers.size(base, 16);
                                float f = 2;
                                // The bar is sized 16, and the same value 2 serves as both its
                                // padding and its third argument.
                                ProgressIndicator.linear(Paddings.padding(modifier, 0.0f, 0.0f, f, 0.0f, 11), 0L, f, 0L, 0, 0.0f, composer, 390, 58);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1664242575);
                            // Offline uses the same 18 size and padding of 2 as the other icons.
                            IconBlock.draw(IconResources.painterResource(R.drawable.offline, 6, composer), null,
                                    Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                            composer.end(false);
                        }
                        // Closes the outer download group after whichever inner group ran, so the
                        // groups stay nested.
                        composer.end(false);
                    } else {
                        // Non-songs skip the download lookup entirely and leave only this empty
                        // group.
                        composer.startReplaceGroup(52604691);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same inputs and liked test as variant 0, but library comes before explicit, every
            // group key differs, and status 0 no longer draws a progress bar.
            default: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "<this>");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppDatabase database = (AppDatabase) composer.consume(AppLocals.LocalDatabase);
                    Item item2 = this.item;
                    String id = item2.getId();
                    State collectAsState = ComposeHelpers.collectAsState(database.songDao.observeSong(id), null, null, composer, 48, 2);
                    State collectAsState2 = ComposeHelpers.collectAsState(database.observeAlbum(item2.getId()), null, null, composer, 48, 2);
                    boolean isSong = item2 instanceof SongItem;
                    ColorPalette base = ColorPalette.DEFAULT_SCORE;
                    Integer status = null;
                    // Liked songs and liked albums both get the favorite badge
                    boolean liked = false;
                    if (isSong) {
                        TrackItem track = (TrackItem) collectAsState.getValue();
                        SongEntity song;
                        liked = track != null && (song = track.song) != null && song.liked;
                    }
                    if (!liked && item2 instanceof AlbumTarget) {
                        Album album = (Album) collectAsState2.getValue();
                        liked = album != null && album.album.likedAt != null;
                    }
                    if (liked) {
                        // None of this layout's keys appear in variant 0, so the two layouts never
                        // share a group key.
                        composer.startReplaceGroup(-1612577331);
                        Painter painterResource = IconResources.painterResource(R.drawable.favorite, 6, composer);
                        long j = ((ThemeData) composer.consume(ThemeLocals.LocalThemeData)).colors.accent;
                        IconBlock.draw(painterResource, null, Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), j, composer, 440, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1612258930);
                        composer.end(false);
                    }
                    // Here the library badge comes second, directly after favorite.
                    if (isSong) {
                        TrackItem track = (TrackItem) collectAsState.getValue();
                        SongEntity song;
                        LocalDateTime inLibrary;
                        if (track != null && (song = track.song) != null) {
                            inLibrary = song.inLibrary;
                        } else {
                            inLibrary = null;
                        }
                        if (inLibrary != null) {
                            composer.startReplaceGroup(-1612186204);
                            IconBlock.draw(IconResources.painterResource(R.drawable.library_add_check, 6, composer), null,
                                    Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1611899826);
                            composer.end(false);
                        }
                    } else {
                        // As in variant 0, non-songs share the key of the song-not-in-library
                        // branch.
                        composer.startReplaceGroup(-1611899826);
                        composer.end(false);
                    }
                    // Here explicit follows library, the reverse of variant 0's order.
                    if (item2.isExplicit()) {
                        composer.startReplaceGroup(-1611863091);
                        IconBlock.draw(IconResources.painterResource(R.drawable.explicit, 6, composer), null,
                                Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1611585362);
                        composer.end(false);
                    }
                    if (isSong) {
                        composer.startReplaceGroup(-1611527330);
                        DownloadInfo download = (DownloadInfo) ((Map) ComposeHelpers.collectState(((PlaybackRepository) composer.consume(AppLocals.LocalPlayback)).downloadsFlow, composer).getValue())
                                .get(((SongItem) item2).id);
                        if (download != null) {
                            status = download.status;
                        }
                        // Status 3 shows the offline icon, 2 shows a progress bar
                        if (status == null || status.intValue() != 3) {
                            // Only status 2 draws the bar; status 0, like null or any value but 3,
                            // falls to the empty group.
                            if (status == null || status.intValue() != 2) {
                                composer.startReplaceGroup(-1610707380);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1610985977);
                                Modifier modifier = SizeModifiers.size(base, 16);
                                float f = 2;
                                ProgressIndicator.linear(Paddings.padding(modifier, 0.0f, 0.0f, f, 0.0f, 11), 0L, f, 0L, 0, 0.0f, composer, 390, 58);
                                composer.end(false);
                            }
                        } else {
                            // Status 3 draws the offline icon at the same size and padding as the
                            // other icons.
                            composer.startReplaceGroup(640757300);
                            IconBlock.draw(IconResources.painterResource(R.drawable.offline, 6, composer), null,
                                    Paddings.padding(SizeModifiers.size(base, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 440, 8);
                            composer.end(false);
                        }
                        // The outer download group closes after the inner one, as in variant 0.
                        composer.end(false);
                    } else {
                        // Non-songs get no download lookup here either, only an empty group.
                        composer.startReplaceGroup(-1610681650);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
