/*
 * Bundles many unrelated one-argument callbacks into one Function1: the constructor stores two
 * captured values and an integer kind, and invoke switches on kind, casting arg1, arg2 and the
 * call argument to the types that body needs before running it. Most bodies act through side
 * effects and return Unit: database writes through AppDatabase and its libraryDao, state updates,
 * drawing, gesture offsets and player settings. Kinds 1 and 2 instead fold a match into a shared
 * BooleanFlag and return the negation of the running result, and kind 6 returns a disposable
 * handle. The kind must agree with the types of arg1 and arg2, or the casts throw
 * ClassCastException on the first call.
 */
package app.effects;

import app.ui.compose.ScreenContent;

import androidx.media3.exoplayer.ExoPlayer;

import core.PlayerListenerHandle;

import pager.LayoutHolder;
import app.ui.PageLayout;

import com.obtarel.smusic.MainActivity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.IndexedListAccessor;

import gestures.OffsetConsumer;
import gestures.ScrollConfig;
import gestures.AnimationState;

import app.playback4.ToggleLikeRef;

/**
 * Shared single-argument lambda; {@code kind} selects which body runs.
 */
public final class DispatchLambda implements functions.Function1 {
    /**
     * Picks the body that invoke runs; any value without its own case runs the default body, which
     * sets the volume.
     */
    public final int kind;
    /**
     * The two captured values have no fixed type; each case casts them, so a pairing that does not
     * match the kind fails only when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Kind comes last here, unlike the field order, and nothing is checked at construction.
     */
    public DispatchLambda(Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Assigned only by kinds 1 and 2, which are the only cases that break out of the switch;
        // every other path returns before this is read.
        boolean accepted;

        switch (kind) {
            case 0: {
                graphics.PaintConfig paint = (graphics.PaintConfig) arg1;
                graphics.ColorConfig color = (graphics.ColorConfig) arg2;

                node.DrawContext context = (node.DrawContext) arg;
                // Content is drawn first so that the painter is painted over it.
                context.drawContent();
                drawing.DrawScope.drawPainter(context, paint.painter, color, 0.0F, null, null, 0, 60);
                return di.Unit.INSTANCE;
            }
            // Receives both values in the call to updateTrackPosition, and removed.count grows by
            // one for each mapping, so every later mapping subtracts one more; with the count at 2
            // and positions 4 and 5, both calls get 2. The counter is shared with the caller and
            // is left raised by the number of mappings. A null list writes nothing and leaves the
            // counter unchanged.
            case 18: {
                Iterable mappings = (List) arg1;
                jvm.Counter removed = (jvm.Counter) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                jvm.Intrinsics.checkParameter(database, "$this$query");
                if (mappings != null) {

                    for (app.widget.PlaylistSongMapEntity mapping : (Iterable<app.widget.PlaylistSongMapEntity>) mappings) {
                        String videoId = mapping.videoId;
                        database.updateTrackPosition(mapping.position - removed.count, Integer.MAX_VALUE, videoId);
                        // After the position update, the mapping row itself is rewritten with its
                        // position set to Integer.MAX_VALUE.
                        app.widget.PlaylistSongMapEntity moved = app.widget.PlaylistSongMapEntity.withPosition(mapping, Integer.MAX_VALUE);
                        database.libraryDao.updateSongMap(moved);
                        removed.count++;
                    }
                }

                return di.Unit.INSTANCE;
            }
            // Upserts a copy of the track's song entity that carries the new title, so the stored
            // song is replaced rather than a second one being added.
            case 20: {
                app.widget.TrackItem track = (app.widget.TrackItem) arg1;
                String title = (String) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                jvm.Intrinsics.checkParameter(database, "$this$query");
                app.widget.SongEntity renamed = app.widget.SongEntity.create(
                        track.entity, title, 0, null, null, null,
                        false, null, null, 16381
                );
                database.libraryDao.upsert(renamed);
                return di.Unit.INSTANCE;
            }
            // onClose always runs first, and the handle closes only when shouldClose is null or
            // returns true.
            case 5: {
                functions.Function0 onClose = (functions.Function0) arg1;
                functions.Function0 shouldClose = (functions.Function0) arg2;

                handles.ResourceHandle handle = (handles.ResourceHandle) arg;
                onClose.invoke();
                boolean close;
                if (shouldClose != null) {
                    Object result = shouldClose.invoke();
                    // A null result from shouldClose throws NullPointerException on unboxing.
                    close = ((Boolean) result).booleanValue();
                } else {
                    close = true;
                }

                if (close) {
                    handle.close();
                }

                return di.Unit.INSTANCE;
            }
            // Runs block with scope installed as the current measure scope of the layout state, so
            // that nested recording sees this scope.
            case 23: {
                measure.MeasureScope scope = (measure.MeasureScope) arg1;
                DispatchLambda block = (DispatchLambda) arg2;

                drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                jvm.Intrinsics.checkParameter(drawScope, "$this$record");
                // The previous scope is saved so the finally block can restore it even if block
                // throws, which leaves the outer caller's scope in place.
                measure.MeasureScope previous = drawScope.getLayoutState().getCurrent();
                drawScope.getLayoutState().setCurrent(scope);

                try {
                    block.invoke(drawScope);
                } finally {
                    drawScope.getLayoutState().setCurrent(previous);
                }

                return di.Unit.INSTANCE;
            }
            case 17: {
                Iterable items = (List) arg1;
                // The parameter is declared as State, but the cast needs a MutableState from the
                // caller.
                app.core3.State includeAll = (app.core3.MutableState) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                jvm.Intrinsics.checkParameter(database, "$this$query");
                app.dao.LibraryDao libraryDao = database.libraryDao;
                // When includeAll is false, songs already liked are dropped before any upsert. An empty
                // list writes nothing.
                if ((Boolean) includeAll.getValue()) {
                    for (actions.ActionRequest request : (Iterable<actions.ActionRequest>) items) {
                        // Each request is converted to a song entity, its like flag is toggled,
                        // and it is upserted one at a time.
                        libraryDao.upsert(request.toSongEntity().toggleLike());
                    }
                } else {
                    ArrayList<actions.ActionRequest> remaining = new ArrayList<>();

                    for (Object item : items) {
                        actions.ActionRequest request = (actions.ActionRequest) item;
                        if (!request.liked) {
                            remaining.add(request);
                        }
                    }

                    for (actions.ActionRequest request : remaining) {
                        libraryDao.upsert(request.toSongEntity().toggleLike());
                    }
                }

                return di.Unit.INSTANCE;
            }
            // The value is written before onChange runs, so onChange reads the new float.
            case 14: {
                functions.Function0 onChange = (functions.Function0) arg1;
                app.core3.FloatState state = (app.core3.FloatState) arg2;

                state.setValue((Float) arg);
                onChange.invoke();
                return di.Unit.INSTANCE;
            }
            // Works like kind 14 for an int state: the state is set first, then onChange runs.
            case 15: {
                functions.Function0 onChange = (functions.Function0) arg1;
                app.core3.IntState state = (app.core3.IntState) arg2;

                state.setValue((Integer) arg);
                onChange.invoke();
                return di.Unit.INSTANCE;
            }
            // ORs this selection's match into flag, which outlives the call, then breaks to return
            // the negation. With the flag false and no match the call returns true; once any
            // selection matches, this call and every later one return false.
            case 1: {
                filters.FlowFilter filter = (filters.FlowFilter) arg1;
                jvm.BooleanFlag flag = (jvm.BooleanFlag) arg2;

                SelectionSet selection = (SelectionSet) arg;
                boolean matches = selection.accepts(filter);
                accepted = flag.value || matches;
                flag.value = accepted;
                break;
            }
            // Draws the holder's layer target into the captured context; the receiver scope is
            // only null-checked.
            case 7: {
                layers.LayerHolder holder = (layers.LayerHolder) arg1;
                node.DrawContext context = (node.DrawContext) arg2;

                drawing.DrawScope drawScope = (drawing.DrawScope) arg;
                jvm.Intrinsics.checkParameter(drawScope, "$this$recordLayer");
                holder.layer.target.draw(context);
                return di.Unit.INSTANCE;
            }
            // Whatever the completion cause, the request is removed from the queue's requests
            // vector.
            case 9: {
                flow.RequestQueue queue = (flow.RequestQueue) arg1;
                gestures.PendingRequest request = (gestures.PendingRequest) arg2;

                Throwable cause = (Throwable) arg;
                ((vectors.ItemVector) queue.requests).remove(request);
                return di.Unit.INSTANCE;
            }
            // Enables the equalizer, then writes each preset level to the band with the same
            // index. Indexes at or beyond the band count in the current equalizer state are
            // skipped: with 5 levels and 3 bands, bands 0 to 2 are set and levels 3 and 4 are
            // dropped.
            case 16: {
                app.playback.tasks.PlayerHolder holder = (app.playback.tasks.PlayerHolder) arg1;
                app.core3.State equalizerState = (app.core3.State) arg2;

                app.playback4.AudioEffectPreset preset = (app.playback4.AudioEffectPreset) arg;
                jvm.Intrinsics.checkParameter(preset, "preset");
                holder.equalizerObj.setEnabled(true);
                Iterator iterator = preset.levels.iterator();
                int index = 0;

                while (iterator.hasNext()) {
                    Object level = iterator.next();
                    int next = index + 1;
                    // The index is negative only after it wraps past Integer.MAX_VALUE; the throw
                    // null ends this path if throwIndexOverflow returns.
                    if (index < 0) {
                        app.core.AppUtils.throwIndexOverflow();
                        throw null;
                    }

                    int value = ((Number) level).intValue();
                    if (index >= 0 && index < ((app.playback.tasks.EqualizerState) equalizerState.getValue()).bandLevels.size()) {
                        // The short cast keeps the low 16 bits, so a level outside the short range
                        // wraps.
                        holder.equalizerObj.setBandLevel(index, (short) value);
                    }

                    index = next;
                }

                return di.Unit.INSTANCE;
            }
            // Takes the amount stored in state and resets it to 0 before callback runs, so any
            // amount added during the callback stays for the next call.
            case 12: {
                AnimationState state = (AnimationState) arg1;
                functions.Function1 callback = (functions.Function1) arg2;

                ((Long) arg).longValue();
                float pending = state.value;
                state.value = 0.0F;
                callback.invoke(pending);
                return di.Unit.INSTANCE;
            }
            // A stored artist is converted and updated. Without one, a new entity is built from
            // the target and inserted only if it is absent.
            case 21: {
                app.innertube.models.ArtistTarget target = (app.innertube.models.ArtistTarget) arg1;
                app.core3.State songState = (app.core3.State) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                jvm.Intrinsics.checkParameter(database, "$this$query");
                app.widget.Artist song = (app.widget.Artist) songState.getValue();
                if (song != null) {
                    app.widget.ArtistEntity artist = song.entity.toArtistEntity();
                    database.libraryDao.updateArtist(artist); // the stored artist changes: an insert of it is ignored
                } else {
                    String id = target.id;
                    String name = target.name;
                    String description = target.description;
                    String thumbnail = target.thumbnail;
                    // The constructor takes thumbnail before description, the reverse of the order
                    // the locals are read in.
                    database.insertArtistIfAbsent(new app.widget.ArtistEntity(id, name, thumbnail, description, null, 112).toEntity());
                }

                return di.Unit.INSTANCE;
            }
            // Adds two list items in order: a header built from selected, then content for
            // request.
            case 13: {
                app.core3.MutableState selected = (app.core3.MutableState) arg1;
                actions.ActionRequest request = (actions.ActionRequest) arg2;

                app.lazylayout.LazyListBuilder builder = (app.lazylayout.LazyListBuilder) arg;
                jvm.Intrinsics.checkParameter(builder, "$this$ListDialog");
                app.ui.songlist.PlaylistLambda header = new app.ui.songlist.PlaylistLambda(11, selected);
                app.lazylayout.LazyListBuilder.addItem(builder, null, new composables.ComposableLambda(-1310831047, true, header), 3);
                ScreenContent content = new ScreenContent(18, request);
                app.lazylayout.LazyListBuilder.addItem(builder, null, new composables.ComposableLambda(494818146, true, content), 3);
                return di.Unit.INSTANCE;
            }
            // On a tap, wherever it lands, the wall-clock time in milliseconds is stored in
            // lastTap and progress goes back to 0.
            case 24: {
                runtime.LongState lastTap = (runtime.LongState) arg1;
                app.core3.FloatState progress = (app.core3.FloatState) arg2;

                geometry.Offset offset = (geometry.Offset) arg;
                lastTap.setValue(System.currentTimeMillis());
                progress.setValue(0.0F);
                return di.Unit.INSTANCE;
            }
            // Turns a touch into a value from 0 to 1 by its angle around the centre of the pointer
            // area. Only the right half, with angles from -90 to 90 degrees, reports.
            case 25: {
                pointer.PointerScope scope = (pointer.PointerScope) arg1;
                functions.Function1 onChange = (functions.Function1) arg2;

                geometry.Offset position = (geometry.Offset) arg;
                long size = ((pointer.PointerScopeImpl) scope).size;
                // centre of the area as a packed offset (x in the high, y in the low 32 bits)
                long center = (long) Float.floatToRawIntBits((int) (size >> 32) / 2.0F) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL;
                // atan2 takes dy first, and y grows downward, so straight up is -90 degrees and
                // gives (90+90)/180 = 1, straight right is 0 and gives 0.5, and straight down
                // gives 0. In a 200x100 area the centre is (100,50), so a touch at (150,50) yields
                // 0.5.
                float angle = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL))
                        - Float.intBitsToFloat((int) (center & 0xffffffffL)),
                        Float.intBitsToFloat((int) (position.packedValue >> 32)) - Float.intBitsToFloat((int) (center >> 32))));
                if (-90.0F <= angle && angle <= 90.0F) {
                    onChange.invoke(ranges.RangeUtils.coerceIn((90.0F - angle) / 180.0F, 0.0F, 1.0F));
                }

                return di.Unit.INSTANCE;
            }
            // Negates the drag position when the state is reversed, and takes y for a vertical
            // orientation or x otherwise.
            case 8: {
                gestures.DragState dragState = (gestures.DragState) arg1;
                gestures.DragHandle handle = (gestures.DragHandle) arg2;

                long position = ((gestures.DragEvent) arg).position;
                long scaled;
                if (dragState.isReversed()) {
                    scaled = geometry.Offset.times(-1.0F, position);
                } else {
                    scaled = geometry.Offset.times(1.0F, position);
                }

                float delta = Float.intBitsToFloat((int) (dragState.orientation == gestures.Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The delta goes through the animator, and its result, not the raw delta, becomes
                // the handle's offset.
                gestures.DragHandle.setOffset(handle, dragState.animator.animateTo(delta));
                return di.Unit.INSTANCE;
            }
            // Without a stored track, the remote song is converted and inserted, with toggleLike
            // passed to insertSong. Otherwise the stored entity has its like toggled and is
            // upserted.
            case 22: {
                app.core3.State trackState = (app.core3.State) arg1;
                app.innertube.models.SongItem song = (app.innertube.models.SongItem) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                jvm.Intrinsics.checkParameter(database, "$this$transaction");
                app.widget.TrackItem track = (app.widget.TrackItem) trackState.getValue();
                if (track == null) {
                    database.insertSong(app.ui.helpers.NavigationUtils.toSongEntity(song), ToggleLikeRef.toggleLike);
                } else {
                    app.widget.SongEntity entity = track.entity.toggleLike();
                    database.libraryDao.upsert(entity);
                }

                return di.Unit.INSTANCE;
            }
            // Adds a header built from selected, then rows built from a one-element list holding
            // the track, so count is always 1 and the keys come from that same list.
            case 19: {
                app.widget.TrackItem track = (app.widget.TrackItem) arg1;
                app.core3.MutableState selected = (app.core3.MutableState) arg2;

                app.lazylayout.LazyListBuilder builder = (app.lazylayout.LazyListBuilder) arg;
                jvm.Intrinsics.checkParameter(builder, "$this$ListDialog");
                app.ui.songlist.PlaylistLambda header = new app.ui.songlist.PlaylistLambda(12, selected);
                app.lazylayout.LazyListBuilder.addItem(builder, null, new composables.ComposableLambda(1329451505, true, header), 3);
                List tracks = app.core.AppUtils.singletonListOf(track);
                int count = tracks.size();
                IndexedListAccessor keys = new IndexedListAccessor(7, tracks);
                playback.SectionLambda rows = new playback.SectionLambda(1, tracks);
                builder.items(count, null, keys, new composables.ComposableLambda(802480018, true, rows));
                return di.Unit.INSTANCE;
            }
            // Works like kind 1, but matches against a pointer filter. It shares the sticky OR
            // through flag and returns the negation.
            case 2: {
                pointer.PointerFilter filter = (pointer.PointerFilter) arg1;
                jvm.BooleanFlag flag = (jvm.BooleanFlag) arg2;

                SelectionSet selection = (SelectionSet) arg;
                boolean matches = selection.acceptsPointer(filter);
                accepted = flag.value || matches;
                flag.value = accepted;
                break;
            }
            // Whatever the completion cause, the tracked task is released from the tracker.
            case 3: {
                tracking.TaskTracker tracker = (tracking.TaskTracker) arg1;
                tracking.TrackedTask task = (tracking.TrackedTask) arg2;

                Throwable cause = (Throwable) arg;
                tracker.release(task);
                return di.Unit.INSTANCE;
            }
            // The direction is -1 for an upward event and 1 otherwise. The position is copied with
            // a different argument for horizontal and vertical orientation, scaled by the
            // direction, and passed to consumer.
            case 11: {
                OffsetConsumer consumer = (OffsetConsumer) arg1;
                ScrollConfig scrollConfig = (ScrollConfig) arg2;

                gestures.DragEvent event = (gestures.DragEvent) arg;
                float direction = !event.isUpward ? 1.0F : -1.0F;
                long position = event.position;
                consumer.consume(geometry.Offset.times(direction, scrollConfig.orientation == gestures.Orientation.Horizontal
                        ? geometry.Offset.copy(position, 0.0F, 1)
                        : geometry.Offset.copy(position, 0.0F, 2)), 1);
                return di.Unit.INSTANCE;
            }
            // Adds a listener bound to swipeState directly to the player's listener list, and
            // returns a handle that holds the player and the listener. Without a player holder or
            // player, a NoOpCallback is returned, so the effect always gets a result.
            case 6: {
                MainActivity activity = (MainActivity) arg1;
                app.ui3.AnchoredSwipeState swipeState = (app.ui3.AnchoredSwipeState) arg2;

                runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) arg;
                int ignored = MainActivity.MODE_DEFAULT;
                jvm.Intrinsics.checkParameter(scope, "$this$DisposableEffect");
                app.playback.tasks.PlayerHolder holder = activity.getPlayer();
                if (holder != null) {
                    ExoPlayer exoPlayer = holder.player;
                    if (exoPlayer != null) {
                        listeners.PlayerListener listener = new listeners.PlayerListener(swipeState);
                        ((exo.ExoPlayerImpl) exoPlayer).listeners.add(listener);
                        return new PlayerListenerHandle(exoPlayer, listener, 11);
                    }
                }

                return new app.di.NoOpCallback();
            }
            // Extracts the delta as kind 8 does, but uses reverseLayout and the scroll state's
            // orientation. The delta is then routed by holder.kind: 0 scrolls the PageLayout
            // target, and any other kind updates the ScrollHolder's state.
            case 10: {
                LayoutHolder holder = (LayoutHolder) arg1;
                gestures.ScrollState scrollState = (gestures.ScrollState) arg2;

                long position = ((gestures.DragEvent) arg).position;
                long scaled;
                if (scrollState.reverseLayout) {
                    scaled = geometry.Offset.times(-1.0F, position);
                } else {
                    scaled = geometry.Offset.times(1.0F, position);
                }

                gestures.Orientation orientation = scrollState.orientation;
                config.SettingsHolder settings = gestures.ScrollSettings.defaults;
                float delta = Float.intBitsToFloat((int) (orientation == gestures.Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                switch (holder.kind) {
                    case 0: {
                        ((PageLayout) holder.target).scrollTo(delta);
                        break;
                    }
                    default: {
                        ((gestures.ScrollHolder) holder.target).state.updateValue(delta);
                        break;
                    }
                }

                return di.Unit.INSTANCE;
            }
            case 4: {
                String source = (String) arg1;
                String name = (String) arg2;

                app.dao.AppDatabase database = (app.dao.AppDatabase) arg;
                // A playlist made without sync has no browse id.
                String text = source;
                // The current local time is taken once and stored in the new playlist row.
                LocalDateTime now = LocalDateTime.now();
                app.widget.PlaylistEntity playlist = new app.widget.PlaylistEntity(
                        null, name, text, true, now, null,
                        null, null, null, 1945
                );
                database.libraryDao.insertPlaylist(playlist);
                return di.Unit.INSTANCE;
            }
            // Any kind not handled above lands here: the volume state gets the value, and the same
            // value goes to the player's preamp.
            default: {
                app.playback.tasks.PlayerHolder holder = (app.playback.tasks.PlayerHolder) arg1;
                app.core3.FloatState volume = (app.core3.FloatState) arg2;

                float value = (Float) arg;
                volume.setValue(value);
                ((exo.ExoPlayerImpl) holder.player).setPreamp(value);
                return di.Unit.INSTANCE;
            }
        }

        // Reached only from kinds 1 and 2.
        return !accepted;
    }
}
