/*
 * Acts as a single function object that runs one of many behaviours, chosen by caseIndex on every
 * invoke call, using the two captured objects first and second together with the call argument.
 * The branches save a fetched album page into the library database, run prepared SQL on a
 * connection, feed item lists into lazy list and grid builders, place or draw content, register
 * objects and hand back OnDispose values, update state holders, and compute grid line
 * measurements. The fields are set once by a constructor and never change, and the runtime types
 * of first, second and arg must match the casts of the chosen branch, or invoke fails with a
 * ClassCastException. Most branches return Unit.INSTANCE, though some return an OnDispose, a list,
 * a count, a measured item, a new object or null.
 */
package app.dao;

import app.activity.Launcher;
import app.anchors.Anchors;
import app.anim.ColorState;
import app.collections.CollectionUtils;
import app.compat.KeyBuilder;
import app.compat.PendingAction;
import app.composable.ComposeLambda;
import app.core.AppUtils;
import app.core2.CircleBorder;
import app.core2.OnDispose;
import app.core2.PositionedBox;
import app.core2.RectBorder;
import app.core2.Snapshot;
import app.core2.SnapshotChange;
import app.core2.ViewCallback;
import app.core3.MutableState;
import app.core3.State;
import app.core3.ThemeSelection;
import app.coroutines.Observer;
import app.datastore.PrefsEditor;
import app.drawing.Drawing;
import app.drawing.NoStroke;
import app.drawing.StrokeStyle;
import app.drawops.DrawDispatch;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.Size;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.Paint;
import app.innertube.models.AlbumTarget;
import app.innertube.models.Artist;
import app.innertube.models.SongItem;
import app.jobs.JobHandle;
import app.layout.LazyGridBuilder;
import app.layout.Measurable;
import app.layout.Measure;
import app.layout.Placement;
import app.layout.Segment;
import app.layout.SpanProvider;
import app.lazylayout.LazyListBuilder;
import app.model.ActionRequest;
import app.model.Shelf;
import app.node.ComposeScope;
import app.pages.AlbumPage;
import app.pages.ExploreCard;
import app.placement.Brush;
import app.placement.DrawScope;
import app.playback.dispatch.DispatchTask;
import app.playback2.PlaybackRequest;
import app.playback2.PlaybackResult;
import app.playback2.PlaybackSession;
import app.playback2.Result;
import app.prefs.PrefsWriter;
import app.query.BoundQuery;
import app.render.DispatchLambda;
import app.result.ResultKey;
import app.result.Token;
import app.runtime.IntPair;
import app.runtime.Unit;
import app.search.SearchScreenKt;
import app.settings.Setting;
import app.settings.SettingsGroup;
import app.sql.ComposeStrings;
import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;
import app.state.StateHolder;
import app.tasks.CancelableJob;
import app.theme.ThemePresets;
import app.theme.picker.PresetItem;
import app.timer.Timer;
import app.ui.LayoutNode;
import app.ui.compose.IndexProbe;
import app.ui.compose.IndexedItemRenderer;
import app.ui.compose.ItemRenderer;
import app.ui.helpers.NavigationUtils;
import app.ui.helpers.Navigator;
import app.units.Dp;
import app.units.IntOffset;
import app.units.PackedLong;
import app.core3.LocaleCallback;
import app.widget.AlbumArtistMap;
import app.widget.AlbumEntity;
import app.widget.ArtistEntity;
import app.widget.FormatEntity;
import app.widget.SongAlbumMap;
import app.widget.SongArtistMap;
import app.widget.TrackItem;
import android.view.View;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Function object whose behaviour is selected by caseIndex. */
public class DispatchFunction implements ri.c_2.Invoked {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default branch,
     * which then casts first to MutableState and second to ArrayList.
     */
    public final int caseIndex;

    /**
     * First captured operand, whose meaning depends on caseIndex, for example the DAO in the
     * database branches or the SQL text in the counting branch.
     */
    public final Object first;

    /**
     * Second captured operand, read alongside first; in the counting branch it supplies the
     * parameter binder, in the drawing branches the brush or colour.
     */
    public final Object second;

    /**
     * Stores the operands without checking them, so a type mismatch with caseIndex shows up only
     * when invoke runs the matching branch.
     */
    public DispatchFunction(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on caseIndex; every branch reads only the captured fields and arg, so the same
     * instance can be invoked repeatedly with different arguments.
     */
    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        final Object second = this.second;
        final Object first = this.first;
        switch (i) {
            // Saves an album page: one album row first, then the songs, their album positions, and
            // the album's artists with their order, all through the same DAO.
            case 0:
                final LibraryDaoImpl libraryDaoImpl = (LibraryDaoImpl) first;
                final AlbumPage albumPage = (AlbumPage) second;
                AlbumTarget albumTarget = albumPage.album;
                String albumId = albumTarget.id;
                String playlistId = albumTarget.playlistId;
                String title = albumTarget.title;
                Integer year = albumTarget.year;
                final String thumbnailUrl = albumTarget.thumbnailUrl;
                final List songs = albumPage.songs;
                int size = songs.size();
                Iterator it = songs.iterator();
                // Sums song durations, counting a missing duration as zero; durations 200, null
                // and 180 give 380, stored with a song count of 3.
                int totalDuration = 0;
                while (it.hasNext()) {
                    Integer duration = ((SongItem) it.next()).duration;
                    totalDuration += duration != null ? duration.intValue() : 0;
                }
                // The album row records the current time from LocalDateTime.now() alongside the
                // song count and the summed duration.
                final AlbumEntity albumEntity = new AlbumEntity(albumId, playlistId, title, year, thumbnailUrl, null, size, totalDuration, LocalDateTime.now(), null, null, null);
                // Inserts the album inside a blocking database transaction; when the returned
                // number is -1 none of the song, map or artist writes below run for this page.
                if (((Number) ComposeStrings.performBlocking(libraryDaoImpl.__db, false, true, new DaoTransaction(libraryDaoImpl, albumEntity, 2))).longValue() != -1) {
                    // Converts every song of the page into a request; the same list is reused for
                    // the song writes, the map writes and the position rows.
                    ArrayList requests = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
                    Iterator songIterator = songs.iterator();
                    while (songIterator.hasNext()) {
                        requests.add(NavigationUtils.toRequest((SongItem) songIterator.next()));
                    }
                    Iterator insertIterator = requests.iterator();
                    while (insertIterator.hasNext()) {
                        // Writes all songs before the following loop, which then reads them back
                        // by id.
                        libraryDaoImpl.updateSongs((rb.e_2) insertIterator.next(), new KeyLambda(0));
                    }
                    Iterator updateIterator = requests.iterator();
                    while (updateIterator.hasNext()) {
                        ActionRequest actionRequest = (ActionRequest) updateIterator.next();
                        // A song that cannot be found by id after the writes above is skipped, so
                        // insertMap only runs for songs present in the library.
                        TrackItem trackItem = libraryDaoImpl.getSongById(actionRequest.id);
                        if (trackItem != null) {
                            libraryDaoImpl.insertMap(trackItem, (rb.e_2) actionRequest);
                        }
                    }
                    ArrayList songAlbumMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(requests, 10));
                    // Gives each song its zero-based position in page order, so the third song
                    // gets position 2; the counter turning negative means it wrapped past
                    // Integer.MAX_VALUE, and the branch then throws.
                    int position = 0;
                    for (Object request : requests) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }
                        songAlbumMaps.add(new SongAlbumMap(((ActionRequest) request).id, albumId, position));
                        position = nextPosition;
                    }
                    Iterator mapIterator = songAlbumMaps.iterator();
                    while (mapIterator.hasNext()) {
                        libraryDaoImpl.insertSongAlbumPair((SongAlbumMap) mapIterator.next());
                    }
                    // When the album has no artist list, no artist rows or album-artist links are
                    // written at all.
                    Iterable artists = albumTarget.artists;
                    if (artists != null) {
                        ArrayList artistEntities = new ArrayList(CollectionUtils.collectionSizeOrDefault(artists, 10));
                        Iterator artistIterator = artists.iterator();
                        while (artistIterator.hasNext()) {
                            Artist artist = (Artist) artistIterator.next();
                            String artistId = artist.id;
                            // An artist without an id reuses the id of a stored artist with the
                            // same name; if none exists, or that artist has no id, a new id with
                            // the "LA" prefix is built.
                            if (artistId == null) {
                                ArtistEntity artistEntity = libraryDaoImpl.getArtistByName(artist.name);
                                if (artistEntity == null || (artistId = artistEntity.id) == null) {
                                    artistId = KeyBuilder.build("LA", LocaleCallback.create());
                                }
                            }
                            artistEntities.add(new ArtistEntity(artistId, artist.name, null, null, null, 124));
                        }
                        Iterator artistInsertIterator = artistEntities.iterator();
                        while (artistInsertIterator.hasNext()) {
                            libraryDaoImpl.insertArtist((ArtistEntity) artistInsertIterator.next());
                        }
                        ArrayList albumArtistMaps = new ArrayList(CollectionUtils.collectionSizeOrDefault(artistEntities, 10));
                        // Artist positions follow the order of the album's artist list, starting
                        // at zero, with the same wrap check as the song positions.
                        int artistPosition = 0;
                        for (Object entity : artistEntities) {
                            int nextArtistPosition = artistPosition + 1;
                            if (artistPosition < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            albumArtistMaps.add(new AlbumArtistMap(albumId, ((ArtistEntity) entity).id, artistPosition));
                            artistPosition = nextArtistPosition;
                        }
                        Iterator albumArtistIterator = albumArtistMaps.iterator();
                        while (albumArtistIterator.hasNext()) {
                            libraryDaoImpl.insertAlbumMap((AlbumArtistMap) albumArtistIterator.next());
                        }
                    }
                }
                return Unit.INSTANCE;
            // Forwards the argument and the captured song-album map to the DAO's songArtistUpsert
            // helper.
            case 1:
                LibraryDaoImpl libraryDaoImpl2 = (LibraryDaoImpl) first;
                libraryDaoImpl2.songArtistUpsert.t((i9.a_2) arg, (SongAlbumMap) second);
                return Unit.INSTANCE;
            // Sets the inLibrary column of the song whose id is second to the timestamp of the
            // captured date; a null timestamp stores SQL NULL instead.
            case 2:
                SqliteStatement updateStatement = ((SqliteConnection) arg).prepare("UPDATE song SET inLibrary = ? WHERE id = ?");
                // The finally block closes the statement even when binding or stepping throws.
                try {
                    Long timestamp = Converters.dateToTimestamp((LocalDateTime) first);
                    if (timestamp == null) {
                        updateStatement.bindNull(1);
                    } else {
                        updateStatement.bindLong(timestamp.longValue(), 1);
                    }
                    updateStatement.bindText(2, (String) second);
                    updateStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    updateStatement.close();
                }
            // Runs the captured SQL after the bound query's binder has set its parameters,
            // returning the first column of the first row as an int, or 0 when there is no row; a
            // count of 7 yields 7.
            case 3:
                SqliteStatement countStatement = ((SqliteConnection) arg).prepare((String) first);
                try {
                    ((DispatchLambda) ((BoundQuery) second).binder).invoke(countStatement);
                    // The long column is narrowed with an int cast, so only its low 32 bits
                    // survive.
                    return Integer.valueOf(countStatement.step() ? (int) countStatement.getLong(0) : 0);
                } finally {
                    countStatement.close();
                }
            // Passes the argument and the captured format entity to the DAO's artistFlowHelper.
            case 4:
                ((LibraryDaoImpl) first).artistFlowHelper.t((i9.a_2) arg, (FormatEntity) second);
                return Unit.INSTANCE;
            // Passes the argument and the captured song-artist map to the DAO's mapQueries helper.
            case 5:
                ((LibraryDaoImpl) first).mapQueries.f((i9.a_2) arg, (SongArtistMap) second);
                return Unit.INSTANCE;
            // Registers every element of the captured list with the grid builder: a count, a key
            // renderer, an index probe and a content lambda that renders each item with the
            // captured ComposeLambda.
            case 6:
                LazyGridBuilder lazyGridBuilder = (LazyGridBuilder) arg;
                List gridItems = (List) first;
                lazyGridBuilder.items(gridItems.size(), new IndexedItemRenderer(new KeyLambda(17), gridItems, 5), new IndexProbe(4, gridItems), new ComposeLambda(-1117249557, true, new ItemRenderer(gridItems, (ComposeLambda) second, 0)));
                return Unit.INSTANCE;
            // Same registration as the grid branch, but for the items of a shelf in a lazy list.
            case 7:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) arg;
                Shelf shelf = (Shelf) first;
                List shelfItems = shelf.items;
                lazyListBuilder2.items(shelfItems.size(), new IndexedItemRenderer(new KeyLambda(18), shelfItems, 6), new IndexProbe(5, shelfItems), new ComposeLambda(802480018, true, new ItemRenderer(shelfItems, (ComposeLambda) second, 1)));
                return Unit.INSTANCE;
            // Same registration again, for the items of an explore card.
            case 8:
                LazyListBuilder lazyListBuilder3 = (LazyListBuilder) arg;
                ExploreCard exploreCard = (ExploreCard) first;
                List cardItems = exploreCard.items;
                lazyListBuilder3.items(cardItems.size(), new IndexedItemRenderer(new KeyLambda(16), cardItems, 7), new IndexProbe(6, cardItems), new ComposeLambda(802480018, true, new ItemRenderer(cardItems, (ComposeLambda) second, 2)));
                return Unit.INSTANCE;
            // Places the brush at the border's offsets converted to pixels; relative borders go
            // through placeRelative, the others through place with a last argument of 0.
            case 9:
                RectBorder rectBorder = (RectBorder) first;
                Brush brush = (Brush) second;
                DrawScope drawScope = (DrawScope) arg;
                if (rectBorder.relative) {
                    DrawScope.placeRelative(drawScope, brush, drawScope.toPx(rectBorder.offsetX), drawScope.toPx(rectBorder.offsetY));
                } else {
                    drawScope.place(brush, drawScope.toPx(rectBorder.offsetX), drawScope.toPx(rectBorder.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            // The offset lambda is evaluated at placement time; the packed result holds x in the
            // high 32 bits and y in the low 32 bits, so 0x0000000A00000014 places at x 10, y 20.
            case 10:
                PositionedBox positionedBox = (PositionedBox) first;
                Brush brush2 = (Brush) second;
                DrawScope drawScope2 = (DrawScope) arg;
                long offsetPacked = ((IntOffset) positionedBox.offset.invoke(drawScope2)).packed;
                if (positionedBox.relative) {
                    DrawScope.placeRelativeWithLayer(drawScope2, brush2, (int) (offsetPacked >> 32), (int) (offsetPacked & 4294967295L), null, 12);
                } else {
                    DrawScope.placeWithLayer(drawScope2, brush2, (int) (offsetPacked >> 32), (int) (4294967295L & offsetPacked), null, 12);
                }
                return Unit.INSTANCE;
            // Same placement as the rectangle branch, reading the offsets of a CircleBorder.
            case 11:
                CircleBorder circleBorder = (CircleBorder) first;
                Brush brush3 = (Brush) second;
                DrawScope drawScope3 = (DrawScope) arg;
                if (circleBorder.relative) {
                    DrawScope.placeRelative(drawScope3, brush3, drawScope3.toPx(circleBorder.offsetX), drawScope3.toPx(circleBorder.offsetY));
                } else {
                    drawScope3.place(brush3, drawScope3.toPx(circleBorder.offsetX), drawScope3.toPx(circleBorder.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            // Attaches the captured view to the callback, then returns an OnDispose built from the
            // same callback and view.
            case 12:
                final ViewCallback viewCallback = (ViewCallback) first;
                final View view = (View) second;
                viewCallback.attach(view);
                return new OnDispose(viewCallback, view, 0);
            // Draws the node's content first and the outline afterwards, so the outline lies on
            // top; the colour is read from the colour state at draw time.
            case 13:
                Paint paint = (Paint) first;
                LayoutNode layoutNode = (LayoutNode) second;
                ComposeScope composeScope = (ComposeScope) arg;
                composeScope.drawContent();
                ColorState colorState = layoutNode.colorState;
                long colorValue = ((ColorValue) colorState.getCurrent()).value;
                Drawing.drawOutline(composeScope, paint, new Color(colorValue), 0.0f, null, null, 0, 60);
                return Unit.INSTANCE;
            // Publishes a change pairing the captured snapshot with the new one passed in,
            // replacing the holder's state value.
            case 14:
                StateHolder stateHolder = (StateHolder) first;
                Snapshot snapshot = (Snapshot) second;
                Snapshot nextSnapshot = (Snapshot) arg;
                SnapshotChange snapshotChange = new SnapshotChange(snapshot, nextSnapshot);
                stateHolder.state.setValue(snapshotChange);
                return Unit.INSTANCE;
            // Writes the captured string under PrefsWriter.KEY and then hands the editor to save;
            // unlike most branches this returns null.
            case 15:
                PrefsWriter prefsWriter = (PrefsWriter) first;
                String prefValue = (String) second;
                PrefsEditor editor = (PrefsEditor) arg;
                editor.putString(PrefsWriter.KEY, prefValue);
                prefsWriter.save(editor, prefValue);
                return null;
            // Adds the result key to the launcher and returns an OnDispose that holds the launcher
            // and the key.
            case 16:
                Launcher launcher = (Launcher) first;
                ResultKey result = (ResultKey) second;
                launcher.add(result);
                return new OnDispose(launcher, result, 1);
            // Same as the previous branch for a token, tagging its OnDispose with 2 instead of 1.
            case 17:
                Launcher launcher2 = (Launcher) first;
                Token token = (Token) second;
                launcher2.add(token);
                return new OnDispose(launcher2, token, 2);
            // Scales the incoming size by the provider's factor, with width and height stored as
            // float bits in the high and low halves; 100 by 50 at scale 2 becomes 200 by 100.
            case 18:
                Function0 scaleProvider = (Function0) first;
                MutableState sizeState = (MutableState) second;
                Size sizeValue = (Size) arg;
                float scale = ((Number) scaleProvider.invoke()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (sizeValue.packed >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (sizeValue.packed & 4294967295L)) * scale;
                // The state is written only when a scaled dimension differs from the stored size,
                // so repeated calls with the same result leave it untouched.
                if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packed >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packed & 4294967295L)) != scaledHeight) {
                    long packedSize = (((long) Float.floatToRawIntBits(scaledWidth)) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    sizeState.setValue(new Size(packedSize));
                }
                return Unit.INSTANCE;
            // Removes the captured task from the observer's handler, so a pending run of it no
            // longer happens.
            case 19:
                ((Observer) first).handler.removeCallbacks((DispatchTask) second);
                return Unit.INSTANCE;
            // Builds the items of one grid line as pairs of item index and child constraints; a
            // line starting at index 4 with spans 1 and 2 yields (4, constraints(0, 1)) and (5,
            // constraints(1, 2)).
            case 20:
                SpanProvider spanProvider = (SpanProvider) first;
                Measure measure = (Measure) second;
                Placement placement = spanProvider.lineAt((Integer) arg);
                int itemIndex = placement.firstIndex;
                List spans = placement.spans;
                ArrayList lineItems = new ArrayList(spans.size());
                Iterator spanIterator = spans.iterator();
                int crossOffset = 0;
                while (spanIterator.hasNext()) {
                    // The int cast keeps the low 32 bits of the segment's packed value, which is
                    // used as the span.
                    int span = (int) ((Segment) spanIterator.next()).packed;
                    lineItems.add(new IntPair(Integer.valueOf(itemIndex), new PackedLong(measure.childConstraints(crossOffset, span))));
                    // The cross-axis offset grows by each span, so each item's constraints begin
                    // where the previous item ended.
                    crossOffset += span;
                    itemIndex++;
                }
                return lineItems;
            // Measures one item with constraints built from its own span at offset 0, using the
            // measurable's spacing.
            case 21:
                Measure measure2 = (Measure) first;
                Measurable measurable = (Measurable) second;
                int index = ((Integer) arg).intValue();
                SpanProvider spanProvider2 = measure2.spanProvider;
                int slotCount = spanProvider2.slotCount;
                int lineSpan = spanProvider2.spanOf(index);
                return measurable.measureItem(index, measure2.childConstraints(0, lineSpan), 0, lineSpan, measurable.spacing);
            // Draws a bordered rectangle, inset on all sides. A stroke of 0 dp becomes a 1 px
            // hairline, and any other width is rounded up to whole pixels. The stroke is capped at
            // ceil((minDimension - 2*inset) / 2) and floored at zero. For a 100 by 40 area with a
            // 4 px stroke and a 2 px inset, the cap is 18, the top-left is (4, 4) and the size is
            // 92 by 32.
            case 22:
                Anchors anchors = (Anchors) first;
                Color color = (Color) second;
                Drawing drawing = (Drawing) arg;
                Function0 strokeWidthProvider = (Function0) anchors.strokeWidth;
                float strokeWidth = ((Dp) strokeWidthProvider.invoke()).value;
                float strokePx = Dp.areEqual(strokeWidth, 0.0f) ? 1.0f : (float) Math.ceil(drawing.toPx(strokeWidth));
                float minDimension = Size.minDimension(drawing.getSize());
                Function0 insetProvider = (Function0) anchors.inset;
                float insetPx = (float) Math.ceil(drawing.toPx(((Dp) insetProvider.invoke()).value));
                float two = 2;
                float stroke = Math.min(strokePx, (float) Math.ceil((minDimension - insetPx * two) / two));
                if (stroke < 0.0f) {
                    stroke = 0.0f;
                }
                Function0 insetProvider2 = (Function0) anchors.inset;
                float inset = (float) Math.ceil(drawing.toPx(((Dp) insetProvider2.invoke()).value));
                // The top-left corner sits half a stroke plus the inset in from each edge, so the
                // stroke is centred on a line inside the bounds.
                float halfStroke = stroke / two + inset;
                long topLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                float rectWidth = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) - stroke;
                float doubleInset = inset * two;
                float rectHeight = Float.intBitsToFloat((int) (drawing.getSize() & 4294967295L)) - stroke - doubleInset;
                int widthBits = Float.floatToRawIntBits(rectWidth - doubleInset);
                long rectSize = (Float.floatToRawIntBits(rectHeight) & 4294967295L) | (((long) widthBits) << 32);
                // When the stroke would cover the whole area, fill it instead of stroking.
                int fill;
                // With no inset, a 29 by 29 area caps the stroke at ceil(14.5) = 15; since 2 * 15
                // = 30 exceeds 29, the whole area is filled from the origin.
                if (inset == 0.0f && two * stroke > Size.minDimension(drawing.getSize())) {
                    fill = 1;
                } else {
                    fill = 0;
                }
                Drawing.drawRect(drawing, color, fill != 0 ? 0L : topLeft, fill != 0 ? drawing.getSize() : rectSize, 0.0f, fill != 0 ? NoStroke.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, null, 30), null, 0, 104);
                return Unit.INSTANCE;
            // Forwards the captured navigation objects and the query string in arg to
            // navigateToSearch.
            case 23:
                SearchScreenKt.navigateToSearch((o8.o_2) first, (app.compat.d3_2) second, (String) arg);
                return Unit.INSTANCE;
            // Cancels and clears the session timer, then completes the request's job with Unit and
            // clears it; because both are nulled, a second call finds nothing to cancel or
            // complete.
            case 24:
                PlaybackSession playbackSession = (PlaybackSession) first;
                PlaybackRequest playbackRequest = (PlaybackRequest) second;
                Timer timer = playbackSession.timer;
                if (timer != null) {
                    timer.cancel();
                }
                playbackSession.timer = null;
                JobHandle jobHandle = playbackRequest.job;
                Unit unit = Unit.INSTANCE;
                if (jobHandle != null) {
                    jobHandle.complete(unit);
                }
                playbackRequest.job = null;
                return unit;
            // Appends the captured entry to the result's items and returns an OnDispose holding
            // the result and the entry.
            case 25:
                final PlaybackResult playbackResult = (PlaybackResult) first;
                final Object entry = this.second;
                playbackResult.items.add(entry);
                return new OnDispose(playbackResult, entry, 3);
            // Builds a new PlaybackResult from the captured group and setting, with the argument
            // as its map.
            case 26:
                return new PlaybackResult((SettingsGroup) first, (Map) arg, (Setting) second);
            // Registers every theme preset with the list builder, passing no key renderer; each
            // item is rendered by PresetItem with the captured string and theme selection.
            case 27:
                final LazyListBuilder lazyListBuilder4 = (LazyListBuilder) arg;
                final ArrayList presets = ThemePresets.presets;
                lazyListBuilder4.items(presets.size(), null, new IndexProbe(26, presets), new ComposeLambda(802480018, true, new PresetItem(presets, (String) first, (ThemeSelection) second)));
                return Unit.INSTANCE;
            // Passes the result value and the job's current state id to the captured two-argument
            // callback.
            case 28:
                Function2 function2 = (Function2) first;
                CancelableJob cancelableJob = (CancelableJob) second;
                function2.invoke(((Result) arg).value, cancelableJob.getState().id);
                return Unit.INSTANCE;
            // Runs the draw dispatch over the captured items with alignmentPass set to true, then
            // sets it back to false; the scene state is read last and its value is discarded.
            default:
                State sceneState = (MutableState) first;
                final ArrayList drawItems = (ArrayList) second;
                final DrawScope drawScope4 = (DrawScope) arg;
                final DrawDispatch drawDispatch = new DrawDispatch(0, drawItems);
                drawScope4.alignmentPass = true;
                drawDispatch.invoke(drawScope4);
                drawScope4.alignmentPass = false;
                sceneState.getValue();
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction(Object unused, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
