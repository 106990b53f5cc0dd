/*
 * Bundles many small callbacks into one Function1: each instance captures a kind number plus two
 * values, and invoke(p0) switches on kind to run one of cases 0 to 28, or the default branch for
 * any other number. The branches cover observation bookkeeping, recomposer shutdown, drawing fades
 * and overlays, TLS setup, channel reads, database writes for playlists, artists, search results
 * and play time, font matching with a typeface cache, navigation options, and effect setup that
 * hands back an object for later disposal. The class keeps no mutable state of its own; every
 * branch reads or changes the captured objects or the per-call argument. Kind 23 builds a kind 26
 * instance around the current thread, so those two cases work as a pair. Any Throwable raised
 * inside a branch leaves invoke unchanged, checked ones included.
 */
package app.core3;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import com.obtarel.smusic.playback.MusicService;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Instances are fixed once built, because kind, primary and secondary are all final, so adding a
 * behaviour means adding a case number and building instances with it.
 */
public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 runs the default branch,
     * which draws a path with a brush.
     */
    public final int kind;
    /**
     * Its cast type depends on kind, so pairing a value with the wrong kind only fails when invoke
     * runs, as a ClassCastException from the cast in that branch.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is primary, secondary, kind; the two-argument constructor below takes
     * secondary first and fixes kind to 1.
     */
    public LambdaDispatcher(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * p0 is the per-call argument, and its meaning also depends on kind. Most branches return
     * Unit; kind 9 returns Boolean.TRUE, kind 13 returns a typeface result, and kinds 12, 16, 17
     * and 21 to 25 and 27 return an object that holds the matching cleanup.
     */
    @Override
    public final Object invoke(Object p0) {
        // The try covers the whole switch so that every exception, checked or not, reaches the
        // single rethrow at the end.
        try {
            switch (kind) {
                // Records one change per call by pairing the value with the captured scope; the
                // list is appended to as is, so a value seen twice produces two entries.
                case 0: {
                    ObservationTracker tracker = (ObservationTracker) primary;
                    scopes.ObservedScope context = (scopes.ObservedScope) secondary;
                    tracker.pendingChanges.add(new ObservedChange(p0, context));
                    return base.Unit.INSTANCE;
                }
                // Marks scopes as invalid, but only for values that appear in recycledIds; any
                // other value returns at once without touching the tracker.
                case 1: {
                    Set recycledIds = (Set) secondary;
                    ObservationTracker tracker = (ObservationTracker) primary;
                    if (recycledIds.contains(p0)) {
                        containers.FlatMap nodeToValue = tracker.scopesByValue;
                        containers.FlatSet free = tracker.invalidatedScopes;
                        // scopesByValue holds either a single scope or a FlatSet of scopes per
                        // value, and a value that maps to nothing is ignored.
                        Object v = nodeToValue.get(p0);
                        if (v != null) {
                            if (v instanceof containers.FlatSet) {
                                containers.FlatSet table = (containers.FlatSet) v;
                                Object[] values = table.elements;
                                long[] metadata = table.metadata;
                                // Each metadata word describes one group of eight slots. With
                                // fewer than two words, lastGroup is negative and the scan is
                                // skipped entirely.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // a group is skipped when none of its eight slots is full
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For every group before the last, group - lastGroup
                                            // is negative, its complement is non-negative and the
                                            // shift yields 0, giving 8 slots. At the last group
                                            // the difference is 0, ~0 is -1, the shift yields 1
                                            // and only 7 slots are read; with lastGroup 2, groups
                                            // 0 and 1 read 8 slots and group 2 reads 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot's metadata byte below 128, with the high
                                                // bit clear, marks a full slot; its element sits at
                                                // group * 8 + slot, so group 2, slot 3 reads
                                                // values[19].
                                                if ((0xffL & slots) < 128L) {
                                                    free.add((scopes.ObservedScope) values[(group << 3) + slot]);
                                                }
                                                // Shifting by one byte moves the next slot's
                                                // metadata into the low byte for the following test.
                                                slots >>= 8;
                                            }
                                            // Only the last group yields fewer than 8 slots, so
                                            // this ends the scan after that group.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A lone scope is stored directly, not wrapped in a set, and is
                                // added just like each element of a set.
                                free.add((scopes.ObservedScope) v);
                            }
                        }
                    }
                    return base.Unit.INSTANCE;
                }
                // Reports the read to the recorder first, then also adds it to pinnedSet when one
                // was captured; a null set skips only that second step.
                case 2: {
                    CompositionRecorder receiver = (CompositionRecorder) primary;
                    containers.FlatSet pinnedSet = (containers.FlatSet) secondary;
                    receiver.recordRead(p0);
                    if (pinnedSet != null) {
                        pinnedSet.add(p0);
                    }
                    return base.Unit.INSTANCE;
                }
                // Shuts the runner down under stateLock, so closeCause and the ShutDown state
                // change together and no other holder of the lock sees one without the other.
                case 3: {
                    RecomposeRunner runner = (RecomposeRunner) primary;
                    Throwable reason = (Throwable) secondary;
                    Throwable it = (Throwable) p0;
                    synchronized (runner.stateLock) {
                        if (reason != null) {
                            if (it != null) {
                                // A CancellationException is not attached to reason. For example,
                                // when reason is an IllegalStateException and it is a
                                // CancellationException, closeCause is the bare
                                // IllegalStateException; any other non-null it is added to reason
                                // as suppressed.
                                if (it instanceof CancellationException) {
                                    it = null;
                                }
                                if (it != null) {
                                    base.Exceptions.addSuppressed(reason, it);
                                }
                            }
                        } else {
                            // With no captured reason, closeCause ends up null even when the
                            // completion throwable it is non-null, so that throwable is dropped.
                            reason = null;
                        }
                        runner.closeCause = reason;
                        flows.StateFlowHolder stateFlow = runner.runnerState;
                        RunnerState shutDown = RunnerState.ShutDown;
                        stateFlow.updateState(null, shutDown);
                    }
                    return base.Unit.INSTANCE;
                }
                // Draws the node's content with a dark fade on top, growing from transparent to
                // full shade at the top edge, and a mirrored fade rising from the bottom edge.
                case 4: {
                    units.Dimension topFadeHeight = (units.Dimension) primary;
                    units.Dimension bottomFadeHeight = (units.Dimension) secondary;
                    nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) p0;
                    base.Pair[] bottomStops = new base.Pair[6];
                    base.Pair[] topStops = new base.Pair[6];
                    // The stop positions are boxed Float values shared by both gradients; the top
                    // one uses 0, 0.3, 0.5, 0.7, 0.85 and 1, and the bottom one uses 0, 0.15, 0.3,
                    // 0.5, 0.7 and 1 with the alphas in reverse order.
                    Float stopEnd = 1.0F;
                    Float stopSeventy = 0.7F;
                    Float stopHalf = 0.5F;
                    Float stopThirty = 0.3F;
                    Float stopStart = 0.0F;
                    drawing.CanvasDrawScope canvas = drawScope.canvasScope;
                    // Content is drawn before either rectangle, so both gradients paint over it
                    // and not under it.
                    drawScope.drawContent();
                    // The fade heights are Dimension values that toPx converts to pixels for the
                    // draw scope, so the fades keep the same size relative to the density.
                    float topPx = drawScope.toPx(topFadeHeight.value);
                    long transparent = graphics.Color.TRANSPARENT;
                    long shade = graphics.Color.SHADE;
                    topStops[0] = new base.Pair(stopStart, new graphics.Color(transparent));
                    topStops[1] = new base.Pair(stopThirty, new graphics.Color(graphics.Color.withAlpha(0.15F, shade)));
                    topStops[2] = new base.Pair(stopHalf, new graphics.Color(graphics.Color.withAlpha(0.4F, shade)));
                    topStops[3] = new base.Pair(stopSeventy, new graphics.Color(graphics.Color.withAlpha(0.7F, shade)));
                    Float stopEightyFive = 0.85F;
                    topStops[4] = new base.Pair(stopEightyFive, new graphics.Color(graphics.Color.withAlpha(0.9F, shade)));
                    topStops[5] = new base.Pair(stopEnd, new graphics.Color(shade));
                    // The top gradient runs vertically from y 0 to topPx.
                    drawing.CanvasDrawScope.drawRect(drawScope, gradients.Gradients.vertical(topStops, 0.0F, topPx, 8), 0L, 0L, 0.0F, null, null, 6, 62);
                    // The bottom gradient ends at the canvas height and starts bottomPx above it;
                    // with a height of 800 px and bottomPx 100, it spans y 700 to 800, with full
                    // shade at 700 and transparent at 800.
                    float bottomPx = drawScope.toPx(bottomFadeHeight.value);
                    bottomStops[0] = new base.Pair(stopStart, new graphics.Color(shade));
                    Float stopFifteen = 0.15F;
                    bottomStops[1] = new base.Pair(stopFifteen, new graphics.Color(graphics.Color.withAlpha(0.9F, shade)));
                    bottomStops[2] = new base.Pair(stopThirty, new graphics.Color(graphics.Color.withAlpha(0.7F, shade)));
                    bottomStops[3] = new base.Pair(stopHalf, new graphics.Color(graphics.Color.withAlpha(0.4F, shade)));
                    bottomStops[4] = new base.Pair(stopSeventy, new graphics.Color(graphics.Color.withAlpha(0.15F, shade)));
                    bottomStops[5] = new base.Pair(stopEnd, new graphics.Color(transparent));
                    // the low 32 bits of the packed size hold the height
                    drawing.CanvasDrawScope.drawRect(drawScope,
                            gradients.Gradients.vertical(bottomStops, Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - bottomPx,
                            Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)), 8), 0L, 0L, 0.0F, null, null, 6, 62);
                    return base.Unit.INSTANCE;
                }
                // Fills the per-connection TLS settings from the engine's default settings, then
                // makes sure a server name is set.
                case 5: {
                    io.ktor.client.engine.cio.n_2 engineSelf = (io.ktor.client.engine.cio.n_2) primary;
                    network.SocketEndpoint endpoint = (network.SocketEndpoint) secondary;
                    security.TlsSettings tls = (security.TlsSettings) p0;
                    security.TlsSettings jvmDefaultTls = engineSelf.o.c;
                    // Certificates are appended, so entries already in tls.certificates stay in
                    // place ahead of the copied ones.
                    collections.CollectionUtils.addAll(tls.certificates, jvmDefaultTls.certificates);
                    List cipherSuites = jvmDefaultTls.cipherSuites;
                    // This assigns the same list reference, so tls and the engine defaults share
                    // one cipher-suite list afterwards.
                    tls.cipherSuites = cipherSuites;
                    String serverName = jvmDefaultTls.serverName;
                    tls.serverName = serverName;
                    // With no default server name, the endpoint address's host name is used, so
                    // each connection names the host it is actually dialling.
                    if (serverName == null) {
                        serverName = endpoint.address.getHostName();
                    }
                    tls.serverName = serverName;
                    return base.Unit.INSTANCE;
                }
                // Reports the read count through the captured IntRef, because the callback's own
                // return value is Unit. Per ReadableByteChannel, the count is -1 at end of stream,
                // and an IOException leaves invoke through the rethrow below.
                case 6: {
                    intrinsics.IntRef s = (intrinsics.IntRef) primary;
                    ReadableByteChannel reader = (ReadableByteChannel) secondary;
                    ByteBuffer e = (ByteBuffer) p0;
                    s.element = reader.read(e);
                    return base.Unit.INSTANCE;
                }
                // Replaces a playlist's stored contents with an imported song list: it clears the
                // old entries, stores the songs, then stores one position mapping per song.
                case 7: {
                    String playlistId = (String) primary;
                    app.data.PlaylistImport song = (app.data.PlaylistImport) secondary;
                    app.dao.AppDatabase database = (app.dao.AppDatabase) p0;
                    // Clearing first means the new mappings are the only ones left; songs that are
                    // no longer listed keep their song rows but lose their place in this playlist.
                    database.clearPlaylist(playlistId);
                    Iterable songItems = song.songs;
                    // Serves only as an initial capacity hint for the list, with 10 passed as the
                    // fallback argument.
                    int capacity = collections.Iterables.sizeOrDefault(songItems, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    for (app.innertube.models.SongItem it : (Iterable<app.innertube.models.SongItem>) songItems) {
                        items.add(navigation.ItemMappers.toSongEntity(it));
                    }
                    // Songs are inserted before any mapping, so each mapping refers to a song row
                    // written in this same call.
                    for (app.models.SongEntity s : (ArrayList<app.models.SongEntity>) items) {
                        database.insertSong(s, new app.dao.ConflictHandler(0));
                    }
                    int mapCapacity = collections.Iterables.sizeOrDefault(items, 10);
                    ArrayList s15 = new ArrayList<>(mapCapacity);
                    int index3 = 0;
                    for (Object next : items) {
                        int j = index3 + 1;
                        // index3 can only be negative after int overflow past Integer.MAX_VALUE
                        // elements, and in that case the helper throws instead of storing a
                        // wrapped position.
                        if (index3 < 0) {
                            support.Indices.throwIndexOverflow();
                            throw null;
                        }
                        app.models.SongEntity e = (app.models.SongEntity) next;
                        String songId = e.id;
                        String entryId = e.entryId;
                        // The position is the song's zero-based index in the import; for three
                        // songs A, B and C, the mappings get positions 0, 1 and 2 in that order.
                        s15.add(new app.widget.PlaylistSongMapEntity(playlistId, songId, index3, entryId, 1));
                        index3 = j;
                    }
                    for (app.widget.PlaylistSongMapEntity playlistSongMapEntity : (ArrayList<app.widget.PlaylistSongMapEntity>) s15) {
                        database.insertPlaylistSongMap(playlistSongMapEntity);
                    }
                    return base.Unit.INSTANCE;
                }
                // Makes sure an artist row exists. It inserts a new row built from the target when
                // none is known, and only fills in a missing timestamp on an existing row.
                case 8: {
                    app.widget.Artist existingArtist = (app.widget.Artist) primary;
                    app.innertube.models.ArtistTarget t = (app.innertube.models.ArtistTarget) secondary;
                    app.dao.AppDatabase database = (app.dao.AppDatabase) p0;
                    if (existingArtist == null) {
                        String id = t.id;
                        String name = t.name;
                        String thumbnailUrl = t.thumbnailUrl;
                        String description = t.description;
                        // A new row is stamped with the current local time at insert.
                        LocalDateTime value = LocalDateTime.now();
                        database.insertArtist(new app.widget.ArtistEntity(id, name, thumbnailUrl, description, value, 48));
                    } else {
                        app.widget.ArtistEntity existing = existingArtist.artist;
                        // An existing artist with a timestamp is left untouched; only one whose
                        // timestamp is null is replaced by its stamped copy.
                        if (existing.timestamp == null) {
                            app.widget.ArtistEntity existing_2 = existing.stamped();
                            database.dao.updateArtist(existing_2);
                        }
                    }
                    return base.Unit.INSTANCE;
                }
                // Visitor for a node traversal. Every path returns Boolean.TRUE, and it collects
                // the TraversalNode requesters that pass the check below into a lazily created
                // list.
                case 9: {
                    intrinsics.ObjectRef stack = (intrinsics.ObjectRef) primary;
                    modifiers.TraversalNode host = (modifiers.TraversalNode) secondary;
                    nodes.TraversableNode requester = (nodes.TraversableNode) p0;
                    // Requesters of any other node type are passed over without being collected.
                    if (requester instanceof modifiers.TraversalNode) {
                        modifiers.TraversalNode other = (modifiers.TraversalNode) requester;
                        // A requester with neither of the 0x60 kind bits set and no positive
                        // pending count is skipped; when either condition fails, the requester is
                        // collected.
                        if ((other.delegate.kindSet & 0x60) == 0) {
                            state.PendingCounter pending = other.pending;
                            if (pending == null || pending.count <= 0) {
                                return Boolean.TRUE;
                            }
                        }
                        containers.ItemList buffer = (containers.ItemList) stack.element;
                        // The list is created on the first hit only, then stored both in the
                        // shared ObjectRef, so later calls reuse it, and in host.collected, so the
                        // host sees the same instance.
                        if (buffer == null) {
                            buffer = new containers.ItemList();
                            stack.element = buffer;
                            host.collected = buffer;
                        }
                        buffer.add(requester);
                    }
                    return Boolean.TRUE;
                }
                // Forwards a text state to the listener only when it differs from the captured
                // one, so reporting the same state again triggers no call.
                case 10: {
                    text.TextState r = (text.TextState) primary;
                    functions.Function1 listener = (functions.Function1) secondary;
                    text.TextState it = (text.TextState) p0;
                    if (!intrinsics.Intrinsics.areEqual(r, it)) {
                        listener.invoke(it);
                    }
                    return base.Unit.INSTANCE;
                }
                // Draws the content, then covers it with the brush only while the list can scroll
                // in at least one direction; with nothing to scroll, no overlay is drawn.
                case 11: {
                    scrolling.ScrollIndicatorState indicator = (scrolling.ScrollIndicatorState) primary;
                    graphics.Brush brush = (graphics.Brush) secondary;
                    nodes.NodeDrawScope v = (nodes.NodeDrawScope) p0;
                    v.drawContent();
                    if ((Boolean) indicator.canScrollBackward.getValue() || (Boolean) indicator.canScrollForward.getValue()) {
                        drawing.CanvasDrawScope.drawRect(v, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return base.Unit.INSTANCE;
                }
                // Registers nothing at setup and returns a DisposeAction bound to the owner and
                // the interaction source, so all the work happens on disposal.
                case 12: {
                    EffectOwner cm = (EffectOwner) primary;
                    interactions.InteractionSource k = (interactions.InteractionSource) secondary;
                    return new effects.DisposeAction(cm, k, 4);
                }
                // Resolves a typeface request. A font-list family is narrowed to one weight and
                // style and then loaded through a lock-guarded cache, and any other family goes to
                // the platform resolver further down.
                case 13: {
                    typography.FontFamilyResolver resolver = (typography.FontFamilyResolver) primary;
                    typography.TypefaceRequest request = (typography.TypefaceRequest) secondary;
                    functions.Function1 observed = (functions.Function1) p0;
                    typography.FontListResolver listResolver = resolver.listResolver;
                    typography.PlatformFontLoader platformLoader = resolver.platformLoader;
                    FallbackTypefaceResolver typefaceResolver = resolver.fallbackResolver;
                    typography.FontFamily family = request.fontFamily;
                    Object result;
                    // result stays null for families that are not font lists, which sends them to
                    // the platform branch at the end of this case.
                    if (!(family instanceof typography.FontListFamily)) {
                        result = null;
                    } else {
                        List variations = ((typography.FontListFamily) family).fonts;
                        flow.FontWeight weightToMatch = request.fontWeight;
                        int style = request.fontStyle;
                        ArrayList matching = new ArrayList<>(variations.size());
                        int count = variations.size();
                        for (int i = 0; i < count; i++) {
                            Object a = variations.get(i);
                            typography.ResourceFont candidate = (typography.ResourceFont) a;
                            // The first pass keeps only fonts whose weight and style both equal
                            // the request; when any match, all of the weight fallback below is
                            // skipped.
                            if (intrinsics.Intrinsics.areEqual(candidate.weight, weightToMatch) && candidate.style == style) {
                                matching.add(a);
                            }
                        }
                        if (matching.isEmpty()) {
                            ArrayList matching2 = new ArrayList<>(variations.size());
                            int styleCount = variations.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object b = variations.get(i);
                                if (((typography.ResourceFont) b).style == style) {
                                    matching2.add(b);
                                }
                            }
                            // Narrowing by style happens only when some font has the requested
                            // style; otherwise the weight search runs over every variation,
                            // whatever its style.
                            if (!matching2.isEmpty()) {
                                variations = matching2;
                            }
                            // The weight fallback has three regimes: below LOWER_LIMIT, above
                            // UPPER_LIMIT, and between the limits.
                            int belowLower = weightToMatch.compareTo(flow.FontWeight.LOWER_LIMIT);
                            int matchingWeight = weightToMatch.value;
                            if (belowLower < 0) {
                                // lighter requests prefer the closest lighter weight
                                int candidateCount = variations.size();
                                flow.FontWeight bestLower = null;
                                flow.FontWeight bestHigher = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    flow.FontWeight w = ((typography.ResourceFont) variations.get(i)).weight;
                                    int wf = w.value;
                                    // The scan tracks the closest weight below the request in
                                    // bestLower and the closest weight at or above it in
                                    // bestHigher; an exact weight sets both and stops the scan.
                                    if (intrinsics.Intrinsics.compare(wf, matchingWeight) < 0) {
                                        if (bestLower == null || intrinsics.Intrinsics.compare(wf, bestLower.value) > 0) {
                                            bestLower = w;
                                        }
                                    } else {
                                        if (intrinsics.Intrinsics.compare(wf, matchingWeight) <= 0) {
                                            bestLower = w;
                                            bestHigher = bestLower;
                                            break;
                                        }
                                        if (bestHigher == null || intrinsics.Intrinsics.compare(wf, bestHigher.value) < 0) {
                                            bestHigher = w;
                                        }
                                    }
                                }
                                // Lighter requests keep the closest lighter weight; for a request
                                // of 300 with fonts of 100, 200 and 500, that is 200, and 500
                                // would win only if no lighter font existed.
                                if (bestLower == null) {
                                    bestLower = bestHigher;
                                }
                                // Every font with the chosen weight is kept, so several entries
                                // can survive; only the first is loaded later.
                                matching = new ArrayList<>(variations.size());
                                int filterCount = variations.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object c = variations.get(i);
                                    if (intrinsics.Intrinsics.areEqual(((typography.ResourceFont) c).weight, bestLower)) {
                                        matching.add(c);
                                    }
                                }
                            } else {
                                flow.FontWeight upperLimit = flow.FontWeight.UPPER_LIMIT;
                                if (weightToMatch.compareTo(upperLimit) > 0) {
                                    // heavier requests prefer the closest heavier weight
                                    int candidateCount = variations.size();
                                    flow.FontWeight bestLower = null;
                                    flow.FontWeight bestHigher = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        flow.FontWeight w = ((typography.ResourceFont) variations.get(i)).weight;
                                        int wf = w.value;
                                        if (intrinsics.Intrinsics.compare(wf, matchingWeight) < 0) {
                                            if (bestLower == null || intrinsics.Intrinsics.compare(wf, bestLower.value) > 0) {
                                                bestLower = w;
                                            }
                                        } else {
                                            if (intrinsics.Intrinsics.compare(wf, matchingWeight) <= 0) {
                                                bestLower = w;
                                                bestHigher = bestLower;
                                                break;
                                            }
                                            if (bestHigher == null || intrinsics.Intrinsics.compare(wf, bestHigher.value) < 0) {
                                                bestHigher = w;
                                            }
                                        }
                                    }
                                    // Heavier requests take the closest heavier weight when there
                                    // is one; for a request of 800 with 500, 700 and 900, that is
                                    // 900, and without a 900 it would be 700.
                                    if (bestHigher != null) {
                                        bestLower = bestHigher;
                                    }
                                    matching = new ArrayList<>(variations.size());
                                    int filterCount = variations.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object c = variations.get(i);
                                        if (intrinsics.Intrinsics.areEqual(((typography.ResourceFont) c).weight, bestLower)) {
                                            matching.add(c);
                                        }
                                    }
                                } else {
                                    // requests between the limits first look at weights up to the upper limit
                                    int candidateCount = variations.size();
                                    flow.FontWeight bestLower = null;
                                    flow.FontWeight bestHigher = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        flow.FontWeight w = ((typography.ResourceFont) variations.get(i)).weight;
                                        // In this regime, only candidates no heavier than
                                        // UPPER_LIMIT are considered in the first pass.
                                        if (intrinsics.Intrinsics.compare(w.value, upperLimit.value) <= 0) {
                                            int wf = w.value;
                                            if (intrinsics.Intrinsics.compare(wf, matchingWeight) < 0) {
                                                if (bestLower == null || intrinsics.Intrinsics.compare(wf, bestLower.value) > 0) {
                                                    bestLower = w;
                                                }
                                            } else {
                                                if (intrinsics.Intrinsics.compare(wf, matchingWeight) <= 0) {
                                                    bestLower = w;
                                                    bestHigher = bestLower;
                                                    break;
                                                }
                                                if (bestHigher == null || intrinsics.Intrinsics.compare(wf, bestHigher.value) < 0) {
                                                    bestHigher = w;
                                                }
                                            }
                                        }
                                    }
                                    // Within that range, the closest weight at or above the
                                    // request wins, and the closest lighter one is used only when
                                    // nothing heavier is available.
                                    if (bestHigher != null) {
                                        bestLower = bestHigher;
                                    }
                                    matching = new ArrayList<>(variations.size());
                                    int filterCount = variations.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object c = variations.get(i);
                                        if (intrinsics.Intrinsics.areEqual(((typography.ResourceFont) c).weight, bestLower)) {
                                            matching.add(c);
                                        }
                                    }
                                    // matching can be empty here only when no candidate weighs at
                                    // most UPPER_LIMIT, so a second pass searches the fonts at or
                                    // above that limit.
                                    if (matching.isEmpty()) {
                                        flow.FontWeight closestWeight = flow.FontWeight.UPPER_LIMIT;
                                        int closestCount = variations.size();
                                        flow.FontWeight closestLower = null;
                                        flow.FontWeight closestHigher = null;
                                        for (int i = 0; i < closestCount; i++) {
                                            flow.FontWeight w = ((typography.ResourceFont) variations.get(i)).weight;
                                            // closestWeight is never null here, so this test keeps
                                            // only weights at or above UPPER_LIMIT, and within
                                            // them the closest heavier weight again wins over the
                                            // closest lighter one.
                                            if (closestWeight == null || intrinsics.Intrinsics.compare(w.value, closestWeight.value) >= 0) {
                                                int wf = w.value;
                                                if (intrinsics.Intrinsics.compare(wf, matchingWeight) < 0) {
                                                    if (closestLower == null || intrinsics.Intrinsics.compare(wf, closestLower.value) > 0) {
                                                        closestLower = w;
                                                    }
                                                } else {
                                                    if (intrinsics.Intrinsics.compare(wf, matchingWeight) <= 0) {
                                                        closestLower = w;
                                                        closestHigher = closestLower;
                                                        break;
                                                    }
                                                    if (closestHigher == null || intrinsics.Intrinsics.compare(wf, closestHigher.value) < 0) {
                                                        closestHigher = w;
                                                    }
                                                }
                                            }
                                        }
                                        if (closestHigher != null) {
                                            closestLower = closestHigher;
                                        }
                                        matching = new ArrayList<>(variations.size());
                                        int filterCount2 = variations.size();
                                        for (int i = 0; i < filterCount2; i++) {
                                            Object a = variations.get(i);
                                            if (intrinsics.Intrinsics.areEqual(((typography.ResourceFont) a).weight, closestLower)) {
                                                matching.add(a);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        cache.TypefaceCache typefaceCache = listResolver.typefaceCache;
                        base.Pair indexes;
                        // Only the first matching font is loaded; if the weight search left
                        // nothing, the fallback resolver handles the request directly.
                        if (matching.size() > 0) {
                            typography.ResourceFont firstIdentity = (typography.ResourceFont) matching.get(0);
                            typography.CacheLock lock = (typography.CacheLock) typefaceCache.lock;
                            Object asyncFallback;
                            lookup: {
                                // Looks in resultCache first and then in permanentCache, under the
                                // cache lock, before doing any loading.
                                synchronized (lock) {
                                    typography.CacheKey fontCacheKey = new typography.CacheKey(firstIdentity);
                                    typography.CacheEntry result2 = (typography.CacheEntry) ((containers.CacheMap) typefaceCache.resultCache).get(fontCacheKey);
                                    if (result2 == null) {
                                        result2 = (typography.CacheEntry) ((containers.FlatMap) typefaceCache.permanentCache).get(fontCacheKey);
                                    }
                                    if (result2 != null) {
                                        asyncFallback = result2.typeface;
                                        break lookup;
                                    }
                                }
                                // Loading runs outside the lock, so a slow resource read does not
                                // block other lookups, though two callers may load the same font
                                // at once.
                                try {
                                    Context context = platformLoader.context;
                                    if (firstIdentity instanceof typography.ResourceFont) {
                                        int resourceId = firstIdentity.resId;
                                        ThreadLocal typedValues = resources.FontResources.TYPED_VALUES;
                                        Typeface resolvedTypeface;
                                        // A restricted context yields null, and checkNotNull then
                                        // throws, which the catch below turns into a fallback
                                        // resolution.
                                        if (context.isRestricted()) {
                                            resolvedTypeface = null;
                                            asyncFallback = null;
                                        } else {
                                            resolvedTypeface = resources.FontResources.loadFont(context, resourceId, new TypedValue(), 0, null, false);
                                            asyncFallback = resolvedTypeface;
                                        }
                                        intrinsics.Intrinsics.checkNotNull(asyncFallback);
                                        typography.VariationSettings variationHelper = firstIdentity.variationSettings;
                                        // Font variation settings are applied only from API 26
                                        // onward; on older versions the plain loaded typeface is
                                        // kept.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            asyncFallback = typography.TypefaceVariations.apply(resolvedTypeface, variationHelper, context);
                                        }
                                    } else {
                                        asyncFallback = null;
                                    }
                                } catch (Exception e) {
                                    asyncFallback = typefaceResolver.resolve(request);
                                }
                                typography.CacheKey fontCacheKey2 = new typography.CacheKey(firstIdentity);
                                synchronized ((typography.CacheLock) typefaceCache.lock) {
                                    // A null result is stored in permanentCache, so later lookups
                                    // skip loading, while a real typeface goes into resultCache.
                                    if (asyncFallback == null) {
                                        ((containers.FlatMap) typefaceCache.permanentCache).put(fontCacheKey2, new typography.CacheEntry(null));
                                    } else {
                                        ((containers.CacheMap) typefaceCache.resultCache).put(fontCacheKey2, new typography.CacheEntry(asyncFallback));
                                    }
                                }
                            }
                            // A null cached or loaded typeface falls back to the resolver, so
                            // synthesize always receives the fallback's result instead of null.
                            Object loaded = asyncFallback == null ? typefaceResolver.resolve(request) : asyncFallback;
                            // Synthesis is given the request's own weight and style along with the
                            // font that was found, so it can make up the difference between them.
                            Object synthesized = typography.FontSynthesizer.synthesize(request.fontSynthesis, loaded, firstIdentity, request.fontWeight, request.fontStyle);
                            indexes = new base.Pair(null, synthesized);
                        } else {
                            Object loaded = typefaceResolver.resolve(request);
                            indexes = new base.Pair(null, loaded);
                        }
                        List b2 = (List) indexes.first;
                        Object resolvedValue = indexes.second;
                        if (b2 == null) {
                            result = new typography.ImmutableTypefaceResult(resolvedValue, true);
                        } else {
                            cache.TypefaceCache asyncCache = listResolver.typefaceCache;
                            typography.AsyncFontListLoader loader = new typography.AsyncFontListLoader(b2, resolvedValue, request, asyncCache, observed, platformLoader);
                            coroutines.Builders.launch(listResolver.loadScope, null, coroutines.StartMode.UNDISPATCHED, new app.smusic.tasks.BackgroundTaskCoroutine(loader, null, 22), 1);
                            result = new typography.AsyncTypefaceResult(loader);
                        }
                    }
                    // Platform resolution: a null or default family uses createDefault, a generic
                    // family uses createNamed, and any other family type throws.
                    if (result == null) {
                        typography.PlatformTypefaceResolver platformResolver = (typography.PlatformTypefaceResolver) resolver.platformResolverRef.value;
                        typography.FontFamily fontResolverR = request.fontFamily;
                        int fontStyle = request.fontStyle;
                        flow.FontWeight fontWeight2 = request.fontWeight;
                        typography.ImmutableTypefaceResult j0_;
                        platform: {
                            Typeface platformResult;
                            if (fontResolverR != null && !(fontResolverR instanceof typography.DefaultFontFamily)) {
                                if (!(fontResolverR instanceof typography.GenericFontFamily)) {
                                    j0_ = null;
                                    break platform;
                                }
                                platformResult = platformResolver.createNamed((typography.GenericFontFamily) fontResolverR, fontWeight2, fontStyle);
                            } else {
                                platformResult = platformResolver.createDefault(fontWeight2, fontStyle);
                            }
                            j0_ = new typography.ImmutableTypefaceResult(platformResult, true);
                        }
                        if (j0_ == null) {
                            // Reached only for a family that is neither a font list, the default
                            // family nor a generic family.
                            throw new IllegalStateException("Could not load font");
                        }
                        result = j0_;
                    }
                    return result;
                }
                // Keeps the async typeface cache in line with a finished result: cacheable results
                // are stored under the request, and any other result removes the request's entry
                // so a stale one is not served.
                case 14: {
                    caching.AsyncTypefaceCache l = (caching.AsyncTypefaceCache) primary;
                    typography.TypefaceRequest r = (typography.TypefaceRequest) secondary;
                    typography.TypefaceResult result = (typography.TypefaceResult) p0;
                    synchronized ((typography.CacheLock) l.lock) {
                        if (result.isCacheable()) {
                            ((containers.CacheMap) l.entries).put(r, result);
                        } else {
                            ((containers.CacheMap) l.entries).remove(r);
                        }
                    }
                    return base.Unit.INSTANCE;
                }
                // Sets up navigation options. It zeroes the enter and exit animations and, for a
                // graph destination, may also pop back to the graph's start destination.
                case 15: {
                    navigation.Destination this_ = (navigation.Destination) primary;
                    navcore.ControllerCore r = ((navigation.NavController) secondary).core;
                    navigation.NavOptionsSpec f = (navigation.NavOptionsSpec) p0;
                    navigation.AnimationSpec navOptionsBuilder = f.animations;
                    // Both animations are set to 0 before any other check, so they stay zero on
                    // every path.
                    navOptionsBuilder.enterAnim = 0;
                    navOptionsBuilder.exitAnim = 0;
                    if (this_ instanceof navigation.DestinationGraph) {
                        int destinationType = navigation.Destination.DESTINATION_TYPE;
                        Iterator iterator = navigation.Hierarchies.of(this_).iterator();
                        navigation.Destination f2;
                        navigation.Destination g;
                        // Walks the hierarchy of this_ until an entry equals the parent of the
                        // current destination; when one matches, no pop-up target is set.
                        do {
                            if (!iterator.hasNext()) {
                                int graphType = navigation.DestinationGraph.GRAPH_TYPE;
                                // Reached only when no hierarchy entry matches; it pops up to the
                                // start destination of the controller's graph with inclusive set
                                // and singleTop cleared.
                                f.popUpToId = navigation.Graphs.startDestination(r.requireGraph()).identity.id;
                                f.singleTop = false;
                                options.PopUpToBuilder c = new options.PopUpToBuilder();
                                c.inclusive = true;
                                f.singleTop = false;
                                f.inclusive = c.inclusive;
                                break;
                            }
                            f2 = (navigation.Destination) iterator.next();
                            g = r.currentDestination();
                        } while (!intrinsics.Intrinsics.areEqual(f2, g != null ? g.parent : null));
                    }
                    return base.Unit.INSTANCE;
                }
                // Like kind 12, returns a DisposeAction over the host state and entry holder, and
                // registers nothing here.
                case 16: {
                    HostState cm = (HostState) primary;
                    navhost.EntryHolder k = (navhost.EntryHolder) secondary;
                    return new effects.DisposeAction(cm, k, 6);
                }
                // Moves the controller's lifecycle observer to the owner k and returns an empty
                // disposable.
                case 17: {
                    navigation.NavController cm = (navigation.HostNavController) primary;
                    androidx.lifecycle.v_2 k = (androidx.lifecycle.v_2) secondary;
                    navcore.ControllerCore nv = cm.core;
                    observers.ControllerLifecycleObserver remove = nv.lifecycleObserver;
                    // Nothing is done when k already is the stored owner. Otherwise the previous
                    // owner's i() result, when both are non-null, has x0 called with the observer,
                    // then k is stored and J is called on k.i() with the same observer.
                    if (!k.equals(nv.lifecycleOwner)) {
                        androidx.lifecycle.v_2 has = nv.lifecycleOwner;
                        if (has != null) {
                            androidx.lifecycle.p_2 i = has.i();
                            if (i != null) {
                                i.x0(remove);
                            }
                        }
                        nv.lifecycleOwner = k;
                        k.i().J(remove);
                    }
                    return new navhost.EmptyDisposable();
                }
                // Stores the song results of a search: each song is inserted, then one mapping
                // from the serialized query to each song id is inserted.
                case 18: {
                    app.data.SearchSections sections = (app.data.SearchSections) primary;
                    String serialized = (String) secondary;
                    app.dao.AppDatabase database = (app.dao.AppDatabase) p0;
                    reflection.KProperty[] properties = MusicService.delegatedProperties;
                    ArrayList items = sections.songs;
                    int capacity = collections.Iterables.sizeOrDefault(items, 10);
                    ArrayList s = new ArrayList<>(capacity);
                    for (app.innertube.models.SongItem item : (ArrayList<app.innertube.models.SongItem>) items) {
                        s.add(navigation.ItemMappers.toSongEntity(item));
                    }
                    for (app.models.SongEntity e : (ArrayList<app.models.SongEntity>) s) {
                        database.insertSong(e, new app.dao.ConflictHandler(0));
                    }
                    // One mapping per song, in result order, with every mapping keyed by the same
                    // serialized query string.
                    int mapCapacity = collections.Iterables.sizeOrDefault(s, 10);
                    ArrayList s2 = new ArrayList<>(mapCapacity);
                    for (app.models.SongEntity e : (ArrayList<app.models.SongEntity>) s) {
                        String songId = e.id;
                        s2.add(new app.entities.QuerySongMapEntity(serialized, songId));
                    }
                    for (app.entities.QuerySongMapEntity e2 : (ArrayList<app.entities.QuerySongMapEntity>) s2) {
                        database.insertQuerySongMap(e2);
                    }
                    return base.Unit.INSTANCE;
                }
                // Records listening for one media item: it adds element 3 of the stats counters to
                // the song's play time, then stores an event with that same amount and the current
                // time.
                case 19: {
                    media.MediaItemData mediaItem = (media.MediaItemData) primary;
                    playback.PlayerStats songHelper = (playback.PlayerStats) secondary;
                    app.dao.AppDatabase database = (app.dao.AppDatabase) p0;
                    reflection.KProperty[] properties = MusicService.delegatedProperties;
                    String songId = mediaItem.mediaId;
                    long[] values = songHelper.counters;
                    // Play time is added before the event insert, so a failed insert leaves the
                    // added time in place.
                    database.addPlayTime(values[3], songId);
                    try {
                        LocalDateTime value = LocalDateTime.now();
                        long l = values[3];
                        app.widget.EventEntity entity = new app.widget.EventEntity(0L, songId, value, l);
                        database.dao.insertEvent(entity);
                    } catch (SQLException s) {
                        // an event that cannot be stored is skipped
                    }
                    return base.Unit.INSTANCE;
                }
                // Builds request headers from the client call and may add a Content-Encoding
                // header.
                case 20: {
                    headers.HeaderSource clientCall = (client.RequestHeaderSource) primary;
                    ArrayList clientBlockedHeaders = (ArrayList) secondary;
                    androidx.lifecycle.p_2 builder = (headers.HeadersBuilder) p0;
                    // Every header of the client call is copied into the builder before anything
                    // else is set.
                    clientCall.headers().forEach(new callbacks.HeaderCopier(4, builder));
                    ArrayList s = new ArrayList<>();
                    for (Object item : clientBlockedHeaders) {
                        if (!clientBlockedHeaders.contains((String) item)) {
                            s.add(item);
                        }
                    }
                    if (!s.isEmpty()) {
                        List reserved = headers.HeaderNames.RESERVED;
                        builder.H("Content-Encoding", collections.Joining.joinToString(s, ",", null, null, null, 62));
                    }
                    return base.Unit.INSTANCE;
                }
                // Registers the entry with the overlay controller, marks the overlay as shown, and
                // returns a DisposeAction holding the same controller and entry.
                case 21: {
                    foundation.OverlayController controller = (foundation.OverlayController) primary;
                    foundation.OverlayEntry entry = (foundation.OverlayEntry) secondary;
                    controller.registry.add(entry);
                    controller.shown.setValue(Boolean.TRUE);
                    return new effects.DisposeAction(controller, entry, 7);
                }
                // Starts collection on the captured scope right away through an undispatched
                // launch; the disposable it returns does nothing, so stopping depends on the
                // scope.
                case 22: {
                    coroutines.Scope cm = (coroutines.Scope) primary;
                    foundation.ListenerHub k = (foundation.ListenerHub) secondary;
                    coroutines.Builders.launch(cm, null, coroutines.StartMode.UNDISPATCHED, new jobs.CollectTask(k, null), 1);
                    return new foundation.NoOpDisposable();
                }
                // Binds the lifecycle to the thread that runs this setup: it installs an executor
                // backed by a kind 26 dispatcher that remembers this thread, and returns a
                // ResetAction for the lifecycle.
                case 23: {
                    androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) primary;
                    coroutines.Scope coroutineScope = (coroutines.Scope) secondary;
                    Thread thread = Thread.currentThread();
                    // The thread is captured now, at setup time, so later tasks are compared
                    // against the setup thread and not the one that submits them.
                    LambdaDispatcher v = new LambdaDispatcher(thread, coroutineScope, 26);
                    threading.ThreadAwareExecutor executor = new threading.ThreadAwareExecutor(v);
                    ((foundation.ExecutorHost) lifecycle).setExecutor(executor);
                    return new ui.ResetAction(12, lifecycle);
                }
                // Adds k as a child of the hub at setup and returns a DisposeAction bound to both.
                case 24: {
                    foundation.ListenerHub cm = (foundation.ListenerHub) primary;
                    foundation.ListenerHub k = (foundation.ListenerHub) secondary;
                    cm.children.add(k);
                    return new effects.DisposeAction(cm, k, 8);
                }
                // Registers nothing at setup and returns a DisposeAction bound to the hub and
                // item.
                case 25: {
                    foundation.ListenerHub cm = (foundation.ListenerHub) primary;
                    foundation.HubItem k = (foundation.HubItem) secondary;
                    return new effects.DisposeAction(cm, k, 9);
                }
                // primary is the thread captured by kind 23, and p0 is the task to run.
                case 26: {
                    Object this_ = primary;
                    coroutines.Scope coroutineScope = (coroutines.Scope) secondary;
                    functions.Function0 r = (functions.Function0) p0;
                    // run inline on the owning thread, otherwise hand the work to the scope
                    if (this_ == Thread.currentThread()) {
                        r.invoke();
                    } else {
                        // The task is wrapped and launched on the captured scope, so it runs later
                        // and not before this call returns.
                        coroutines.Builders.launch(coroutineScope, null, null, new app.ui.content.BackgroundTask(r, null, 11), 3);
                    }
                    return base.Unit.INSTANCE;
                }
                // Adds the listener to the hub at setup and returns a DisposeAction bound to the
                // hub and listener.
                case 27: {
                    foundation.ListenerHub cm = (foundation.ListenerHub) primary;
                    foundation.HubListener k = (foundation.HubListener) secondary;
                    cm.listeners.add(k);
                    return new effects.DisposeAction(cm, k, 10);
                }
                // Releases the captured interaction on its source and ignores p0.
                case 28: {
                    interactions.InteractionSource this_ = (interactions.InteractionSource) primary;
                    interactions.Interaction lambdaHolder = (interactions.Interaction) secondary;
                    this_.release(lambdaHolder);
                    return base.Unit.INSTANCE;
                }
                // Draws the node's content, then fills the captured path with the brush over it.
                default: {
                    graphics.Path path = (graphics.Path) primary;
                    graphics.Brush brush = (graphics.Brush) secondary;
                    nodes.NodeDrawScope v = (nodes.NodeDrawScope) p0;
                    v.drawContent();
                    drawing.CanvasDrawScope.drawPath(v, path, brush, 0.0F, null, null, 0, 60);
                    return base.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler accepts
            // this as the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for kind 1 that takes the recycled-id set first and the tracker second.
     */
    public LambdaDispatcher(Set secondary, ObservationTracker primary) {
        kind = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time because of erasure, so the original Throwable is
        // thrown unchanged and unwrapped.
        throw (T) thrown;
    }
}
