/*
 * Dispatches one FlowCollector on the integer id, so each id runs a different collect body that
 * casts the captured first and second values to the types that body needs. Ids 0–3 keep lists or
 * counters of interaction events and update node flags or launch animations when the newest event
 * changes. Ids 4–6 skip, limit or watch other flows, and ids 7–13 reshape values from play
 * history, search filters, the lyrics setting, maps, offsets and download states. Any other id
 * loads an album page. State lives in the captured objects (refs, lists, maps), so it builds up
 * across emits on the same instance, and an id paired with values of the wrong type fails with
 * ClassCastException.
 */
package app.coroutine

import app.compat.x0_2
import app.widget.Album
import app.library.SearchContinuation2
import app.ui.e9_2
import app.ui.eb_2
import app.ui.o3_2
import com.obtarel.smusic.innertube.models.ItemFilters
import com.obtarel.smusic.lyrics.LyricsHelper
import app.playlist.Entry
import app.playlist.YoutubeRepository
import app.innertube.models.AlbumItem
import app.innertube.models.SearchItem
import f2.x_2
import hb.SearchResult
import hb.SearchSection
import hb.SearchSummary
import app.core3.i1_2
import java.time.temporal.ChronoUnit
import app.media.JioSaavn
import app.image.DataStoreUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.library.DateGroup
import app.library.LastWeek
import app.library.MonthYear
import app.library.SearchResultsState
import app.library.ThisWeek
import app.library.Today
import app.library.WeeklyStatsRepository
import app.library.Yesterday
import ll.v_2
import app.datastore.FallbackLyricsFetcher
import app.datastore.LastLyricsFetcher
import app.datastore.LyricsFetcher
import app.datastore.SyncedLyricsFetcher
import rb.PlayRecord
import rb.ResultPage
import t.t1_2
import t.w_2
import app.playback4.SuspendContinuation
import app.model.LyricsProvider
import app.model.PreferenceKeys

// Each id is a different collector; first and second are the values it captured.
class CoroutineLambda(
    private val first: Any?,
    private val second: Any?,
    private val id: Int
) : FlowCollector<Any?> {

    // Sends START once, as soon as there is at least one subscriber.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below does nothing; for counts 1, 2, 0, 1 only the first call emits
        // START, because the flag in first stays true once set.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a call that arrives while emit is
                // suspended cannot send START a second time.
                started.element = true
                val collector = second as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    // Loads the page only when no local album is stored.
    suspend fun onAlbum(album: Album?) {
        // A non-null stored album ends the call with no network request; a page is fetched only
        // when the local lookup found nothing.
        if (album != null) {
            return
        }
        val result = YoutubeRepository.getPage((first as AlbumItem).id)
        val target = second as ab.l1_2
        // On success the page is wrapped in SuspendContinuation with tag 1 and passed to o1 of
        // target; on failure target is not touched and the stack trace is only printed.
        result.onSuccess { page ->
            target.o1(SuspendContinuation(page, 1))
        }
        result.exceptionOrNull()?.printStackTrace()
    }

    /**
     * With non-null params this loads one filtered result page into the results map; with null
     * params it loads the summary instead. Each is fetched only while nothing is stored for it,
     * and a failed fetch stores nothing, so a later call tries again.
     */
    suspend fun onSearchFilter(params: String?) {
        val source = second as String?
        val state = first as SearchResultsState
        val context = state.context
        val summary = state.summary
        val results = state.results
        val query = state.query
        if (params != null) {
            // A page already stored under this filter means it was loaded before, so the cached
            // page is kept and no request is made.
            if (results[params] != null) {
                return
            }
            // The JIOSAAVN source serves only one filter string; any other filter gets an empty
            // page with no continuation, which also marks that filter as loaded.
            if (source == "JIOSAAVN") {
                if (params != "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D") {
                    results[params] = ResultPage(emptyList<Any?>(), null)
                    return
                }
                // Only the query is sent, so this page never has a continuation and never passes
                // through the explicit or video filters.
                val result = JioSaavn.searchSongs(query)
                result.onSuccess { songs ->
                    results[params] = ResultPage(songs, null)
                }
                result.exceptionOrNull()?.printStackTrace()
            } else {
                val result = YoutubeRepository.search(query, params)
                result.onSuccess { searchResult: SearchResult ->
                    val distinctItems = (searchResult.items as Iterable<SearchItem>).distinctBy { it.id }
                    // The explicit filter runs first and the video filter runs on its output; each
                    // flag is read from the data store and is false when the key is unset.
                    val items = ItemFilters.filterVideos(
                        ItemFilters.filterExplicit(
                            distinctItems,
                            DataStoreUtils.get(DataStoreUtils.dataStore(context), PreferenceKeys.HIDE_EXPLICIT, false) as Boolean
                        ),
                        DataStoreUtils.get(DataStoreUtils.dataStore(context), PreferenceKeys.HIDE_VIDEOS, false) as Boolean
                    )
                    // The continuation is stored with the items so later pages can follow on from
                    // this one.
                    results[params] = ResultPage(items, searchResult.continuation)
                }
                result.exceptionOrNull()?.printStackTrace()
            }
            return
        }
        // A summary that is already set blocks any refetch, including one that the filters below
        // emptied.
        if (summary.value as SearchSummary? != null) {
            return
        }
        if (source != "JIOSAAVN") {
            val result = YoutubeRepository.searchSummary(query)
            result.onSuccess { page: SearchSummary ->
                var filteredPage = page
                // Each filter rebuilds every section and drops the ones left with no items, so a
                // section that held only explicit songs disappears instead of staying as a title
                // with no entries.
                if (DataStoreUtils.get(DataStoreUtils.dataStore(context), PreferenceKeys.HIDE_EXPLICIT, false) as Boolean) {
                    filteredPage = SearchSummary(
                        filteredPage.sections.mapNotNull { section ->
                            val items = ItemFilters.filterExplicit(section.items, true)
                            if (items.isEmpty()) null else SearchSection(section.title, items)
                        }
                    )
                }
                // This runs on the output of the explicit step, so with both flags on, a section
                // must keep at least one item that passes both filters.
                if (DataStoreUtils.get(DataStoreUtils.dataStore(context), PreferenceKeys.HIDE_VIDEOS, false) as Boolean) {
                    filteredPage = SearchSummary(
                        filteredPage.sections.mapNotNull { section ->
                            val items = ItemFilters.filterVideos(section.items, true)
                            if (items.isEmpty()) null else SearchSection(section.title, items)
                        }
                    )
                }
                // The value is set even when every section was removed, and the empty summary that
                // results still counts as loaded.
                summary.value = filteredPage
            }
            result.exceptionOrNull()?.printStackTrace()
            return
        }
        // The JIOSAAVN summary is a single "Songs" section holding every returned song, with no
        // explicit or video filtering.
        val result = JioSaavn.searchSongs(query)
        result.onSuccess { songs ->
            summary.value = SearchSummary(listOf(SearchSection("Songs", songs)))
        }
        result.exceptionOrNull()?.printStackTrace()
    }

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // Id 0 takes first as an a_2 instance and reacts to each interaction type in its
                // own branch below.
                val interaction = value as a0.j_2
                val instance = first as a_2
                if (interaction is a0.m_2) {
                    // The container is cached in p; on first use, a g_2 already among the children
                    // of o is reused, so every instance under the same view shares one container,
                    // and only when none exists is one created and added.
                    val container: g_2 = instance.p ?: run {
                        val view = instance.o
                        var found: g_2? = null
                        for (index in 0 until view.childCount) {
                            val child = view.getChildAt(index)
                            if (child is g_2) {
                                found = child
                                break
                            }
                        }
                        val created = found ?: g_2(view.context).also { view.addView(it) }
                        instance.p = created
                        created
                    }
                    val hosts = container.l
                    val hostMap = container.n
                    // Two maps in n hold the link in both directions, instance to host and host to
                    // instance, so either side can be found when a host changes owner.
                    val indicationToHost = hostMap.f as LinkedHashMap<Any?, Any?>
                    val hostToIndication = hostMap.l as LinkedHashMap<Any?, Any?>
                    var host = indicationToHost[instance] as h_2?
                    if (host == null) {
                        // Hosts held in m are used first, before any host is created or taken from
                        // another instance.
                        host = container.m.removeFirstOrNull() as h_2?
                        if (host == null) {
                            // While o is past the last index a new host is created; otherwise the
                            // host at o is taken back from its previous instance, whose q is
                            // cleared, whose two map entries are removed and whose host has c
                            // called.
                            if (container.o > hosts.lastIndex) {
                                host = h_2(container.context)
                                container.addView(host)
                                hosts.add(host)
                            } else {
                                host = hosts[container.o] as h_2
                                val previous = hostToIndication[host] as a_2?
                                if (previous != null) {
                                    previous.q.value = null
                                    val previousHost = indicationToHost[previous] as h_2?
                                    if (previousHost != null) {
                                        hostToIndication.remove(previousHost)
                                    }
                                    indicationToHost.remove(previous)
                                    host.c()
                                }
                            }
                            // Hosts are reused round-robin
                            val nextIndex = container.o
                            // o counts up to f - 1 and then wraps to 0, so with f equal to 3 the
                            // slots chosen are 0, 1, 2, 0, 1 and so on.
                            if (nextIndex < container.f - 1) {
                                container.o = nextIndex + 1
                            } else {
                                container.o = 0
                            }
                        }
                        // Both directions are recorded together, so the maps stay in step when the
                        // host is next reused.
                        indicationToHost[instance] = host
                        hostToIndication[host] = instance
                    }
                    // The host receives this interaction together with the current values of the
                    // instance fields each time a press reaches it, not just on first assignment.
                    host.b(
                        interaction,
                        instance.s,
                        instance.t_3,
                        (instance.m.value as x_2).a,
                        (instance.n.value as e_2).d,
                        instance.u
                    )
                    // The later n_2 and l_2 branches call d on whatever host q holds, and do
                    // nothing when q is null.
                    instance.q.value = host
                } else if (interaction is a0.n_2) {
                    (instance.q.value as h_2?)?.d()
                } else if (interaction is a0.l_2) {
                    (instance.q.value as h_2?)?.d()
                } else {
                    // Every other event type edits the list in f.m: the start types add the event,
                    // and the matching end types remove the event stored in their a. Unknown types
                    // return with no change.
                    val scope = second as CoroutineScope
                    val stateLayer = instance.f
                    val interactions = stateLayer.m as ArrayList<Any?>
                    when (interaction) {
                        is a0.h_2 -> interactions.add(interaction)
                        is a0.i_2 -> interactions.remove(interaction.a)
                        is a0.f_2 -> interactions.add(interaction)
                        is a0.g_2 -> interactions.remove(interaction.a)
                        is a0.b_2 -> interactions.add(interaction)
                        is a0.c_2 -> interactions.remove(interaction.a)
                        is a0.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The last entry is the newest active event, and work is done only when it
                    // differs from the one stored in n.
                    val newInteraction = interactions.lastOrNull() as a0.j_2?
                    if ((stateLayer.n as a0.j_2?) != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = (stateLayer.f as ac.r_2).b() as e_2
                            val isHover = newInteraction is a0.h_2
                            // The three event types read alpha fields c, b and a of the value from
                            // f.b(); any other type gets 0.
                            val targetAlpha = if (isHover) rippleAlpha.c
                            else if (newInteraction is a0.f_2) rippleAlpha.b
                            else if (newInteraction is a0.b_2) rippleAlpha.a
                            else 0.0f
                            // Hover keeps the default spec from i_2.a, while f_2 and b_2 get
                            // t1_2(45, 0, w_2.c).
                            var spec: t1_2 = i_2.a
                            if (!isHover) {
                                if (newInteraction is a0.f_2) {
                                    spec = t1_2(45, 0, w_2.c)
                                } else if (newInteraction is a0.b_2) {
                                    spec = t1_2(45, 0, w_2.c)
                                }
                            }
                            scope.launch(block = k(stateLayer, targetAlpha, spec, null, 0))
                        } else {
                            // When the list becomes empty, the longer 150 spec is used only when
                            // the previous event was b_2; the first two checks in the condition
                            // cannot change that result.
                            val previous = stateLayer.n as a0.j_2?
                            var spec: t1_2 = i_2.a
                            if (previous !is a0.h_2 && previous !is a0.f_2 && previous is a0.b_2) {
                                spec = t1_2(150, 0, w_2.c)
                            }
                            scope.launch(block = x0_2(stateLayer, spec, null, 7))
                        }
                        // n is updated after the launch, so the next emit compares against the
                        // event just handled.
                        stateLayer.n = newInteraction
                    }
                }
            }
            1 -> {
                val interaction = value as a0.j_2
                // Id 1 counts focus by list membership: f_2 adds itself and g_2 removes the event
                // in its a, so two focus events followed by one end still leave hasFocus true.
                val focusInteractions = first as ArrayList<Any?>
                if (interaction is a0.f_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is a0.g_2) {
                    focusInteractions.remove(interaction.a)
                }
                val hasFocus = focusInteractions.isNotEmpty()
                val node = second as o3_2
                // E is written and Z0 called only when the focus state flips, not on every event.
                if (hasFocus != node.E) {
                    node.E = hasFocus
                    node.Z0()
                }
            }
            2 -> {
                val interaction = value as a0.j_2
                // Id 2 counts presses: m_2 adds one and either n_2 or l_2 subtracts one. After two
                // presses and one release the count is 1, so the node still reads as pressed.
                val pressCount = first as Ref.IntRef
                if (interaction is a0.m_2) {
                    pressCount.element++
                } else if (interaction is a0.n_2) {
                    pressCount.element--
                } else if (interaction is a0.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as eb_2
                // B is written and z2.k.o is called only when the pressed state flips.
                if (node.B != pressed) {
                    node.B = pressed
                    z2.k.o(node)
                }
            }
            3 -> {
                val scope = second as CoroutineScope
                val interaction = value as a0.j_2
                // Id 3 follows the id 0 list logic on an f1.a_2 node, and also keeps a focused
                // flag in L and passes o_2 events on.
                val node = first as f1.a_2
                val focusedState = node.L
                // An o_2 event goes to V0 when F is true and to G.a otherwise, and then continues
                // into the type switch below.
                if (interaction is a0.o_2) {
                    if (node.F) {
                        node.V0(interaction)
                    } else {
                        node.G.a(interaction)
                    }
                }
                // The focused value is read before the list changes, so the check further down can
                // tell whether this one event flipped it.
                val wasFocused = focusedState.value as Boolean
                val interactions = node.I
                when (interaction) {
                    is a0.h_2 -> interactions.add(interaction)
                    is a0.i_2 -> interactions.remove(interaction.a)
                    is a0.f_2 -> {
                        interactions.add(interaction)
                        focusedState.value = true
                    }
                    is a0.g_2 -> {
                        interactions.remove(interaction.a)
                        // Focus is cleared only when no f_2 is left in the list after the removal,
                        // so overlapping focus events keep it true until the last one ends.
                        var stillFocused = false
                        for (index in 0 until interactions.size) {
                            if (interactions[index] as a0.j_2 is a0.f_2) {
                                stillFocused = true
                                break
                            }
                        }
                        if (!stillFocused) {
                            focusedState.value = false
                        }
                    }
                    is a0.b_2 -> interactions.add(interaction)
                    is a0.c_2 -> interactions.remove(interaction.a)
                    is a0.a_2 -> interactions.remove(interaction.a)
                    else -> return
                }
                val newInteraction = interactions.lastOrNull() as a0.j_2?
                val style = node.C.b() as f1.s_2
                val indication = style.b
                if (node.J != newInteraction) {
                    if (newInteraction != null) {
                        val isHover = newInteraction is a0.h_2
                        // Hover gets 0.08 only when style.c is p_2, focus gets 0.1 only when the
                        // indication is n_2, and press gets 0.16 only when style.d is k; every
                        // other case gets 0.
                        val targetAlpha = if (isHover) {
                            if (style.c is f1.p_2) 0.08f else 0.0f
                        } else if (newInteraction is a0.f_2) {
                            if (indication is f1.n_2) 0.1f else 0.0f
                        } else if (newInteraction is a0.b_2 && style.d is f1.k) {
                            0.16f
                        } else {
                            0.0f
                        }
                        var spec: t1_2 = f1.g_2.a
                        if (!isHover) {
                            if (newInteraction is a0.f_2) {
                                spec = t1_2(45, 0, w_2.c)
                            } else if (newInteraction is a0.b_2) {
                                spec = t1_2(45, 0, w_2.c)
                            }
                        }
                        scope.launch(block = k(node, targetAlpha, spec, null, 1))
                    } else {
                        val previous = node.J
                        var spec: t1_2 = f1.g_2.a
                        if (previous !is a0.h_2 && previous !is a0.f_2 && previous is a0.b_2) {
                            spec = t1_2(150, 0, w_2.c)
                        }
                        scope.launch(block = x0_2(node, spec, null, 24))
                    }
                    // With an l_2 indication, e9_2 is launched only when this emit changed the
                    // focused value; with any other indication, a9.w_2 is launched each time the
                    // newest event changes.
                    if (indication is f1.l_2) {
                        if (wasFocused != focusedState.value as Boolean) {
                            val focused = newInteraction is a0.f_2
                            scope.launch(block = e9_2(4, null, node, style, focused))
                        }
                    } else {
                        scope.launch(block = a9.w_2(node, null, 5))
                    }
                    node.J = newInteraction
                }
            }
            4 -> {
                // Drops the first value and forwards the rest
                val skipped = first as Ref.IntRef
                // Given A, B and C, A raises the count from 0 to 1 and is dropped, while B and C
                // are forwarded; after that the count stays at 1.
                val count = skipped.element
                if (count >= 1) {
                    val collector = second as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            5 -> {
                // Forwards values while the predicate holds, then aborts the collection
                var emitted = false
                // The first value that fails the predicate throws hj.a_2 built with this
                // collector, so nothing after it is forwarded even if later values would pass.
                val predicate = first as dc.x_2
                if (predicate.o(value) as Boolean) {
                    val collector = second as FlowCollector<Any?>
                    collector.emit(value)
                    emitted = true
                }
                if (!emitted) {
                    throw hj.a_2(this)
                }
            }
            6 -> {
                // The count comes in as any Number and is cut to Int before the START check.
                onSubscriptionCount((value as Number).toInt())
            }
            7 -> {
                val repository = second as WeeklyStatsRepository
                val collector = first as FlowCollector<Any?>
                val events = value as List<app.widget.EventWithSong>
                // Id 7 maps play events to date groups and emits one map keyed by group.
                val grouped = events.groupBy<app.widget.EventWithSong, DateGroup> { event ->
                    val date = event.event.timestamp.toLocalDate()
                    // daysAgo is counted from the event date to today: 0 is Today, 1 is Yesterday,
                    // and older dates are tested against the week boundaries. Anything before last
                    // week is keyed by the first day of its month, so events on any two days of
                    // the same month share one MonthYear key.
                    val daysAgo = ChronoUnit.DAYS.between(date, repository.today).toInt()
                    if (daysAgo == 0) {
                        Today
                    } else if (daysAgo == 1) {
                        Yesterday
                    } else if (date >= repository.weekStart) {
                        ThisWeek
                    } else if (date >= repository.lastWeekStart) {
                        LastWeek
                    } else {
                        MonthYear(date.withDayOfMonth(1))
                    }
                }
                // Groups are ordered by the h3.b0_2 comparator built with the repository, and
                // inside each group a song repeated by id keeps only its first event.
                collector.emit(
                    grouped.toSortedMap(h3.b0_2(2, repository))
                        .mapValues { (_, items) -> items.distinctBy { it.song.song.id } }
                )
            }
            8 -> {
                val entry = value as Entry?
                onSearchFilter(entry?.params)
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                val provider = value as LyricsProvider
                val helper = second as LyricsHelper
                // The LRCLIB setting only decides which synced fetcher is tried first; the
                // fallback and last fetchers stay at the end of the list in both orders.
                helper.lyricsProviders = if (provider == LyricsProvider.LRCLIB)
                    listOf<LyricsFetcher>(
                        SyncedLyricsFetcher.LRCLIB,
                        SyncedLyricsFetcher.PRIMARY,
                        FallbackLyricsFetcher,
                        LastLyricsFetcher
                    )
                else
                    listOf<LyricsFetcher>(
                        SyncedLyricsFetcher.PRIMARY,
                        SyncedLyricsFetcher.LRCLIB,
                        FallbackLyricsFetcher,
                        LastLyricsFetcher
                    )
                // Unit is emitted after every provider change, once the new order is already in
                // place.
                collector.emit(Unit)
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                // Each emitted map is looked up by the key held in second, and null is emitted
                // when the key is absent; repeated values are not filtered.
                val entry = (value as Map<*, *>)[second as String?]
                collector.emit(entry)
            }
            11 -> {
                // The low 32 bits of the packed long are read as the float that is compared, and
                // the mask clears the sign bit of each half before the check against the constant.
                val target = (value as e2.b_2).a
                val animatable = first as t.b_2
                // Animates only when both offsets are specified and their y differs; otherwise snaps
                if (((animatable.d() as e2.b_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as e2.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = v_2(animatable, target, null, 2))
                } else {
                    // Snapping sets the target on the animatable through f with no animation
                    // launched.
                    animatable.f(e2.b_2(target))
                }
            }
            12 -> {
                // Id 12 passes second and each item to a of first.
                val item = value as y9.c_2
                (first as y9.e_2).a(second as ca.n_2, item)
            }
            13 -> {
                val downloads = value as Map<*, *>
                val downloadState = second as i1_2
                val records = first as List<PlayRecord>
                // 3 when every song has state 3; 2 when each has state 0, 2 or 3; otherwise 1
                val state = if (records.all { (downloads[it.id] as s6.b_2?)?.b == 3 }) {
                    3
                } else if (records.all {
                        (downloads[it.id] as s6.b_2?)?.b == 0 ||
                            (downloads[it.id] as s6.b_2?)?.b == 2 ||
                            (downloads[it.id] as s6.b_2?)?.b == 3
                    }) {
                    2
                } else {
                    1
                }
                // The computed level is passed to k on every emission, even when it has not
                // changed.
                downloadState.k(state)
            }
            else -> {
                // Every id outside 0 to 13 lands here, treating the value as an optional album.
                onAlbum(value as Album?)
            }
        }
    }
}
