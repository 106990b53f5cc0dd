/*
 * Transforms each value arriving from an upstream flow and hands the result to a wrapped
 * downstream collector, with an integer mode fixed at construction deciding the transformation.
 * Lists are sorted with a locale collator or a key, filtered by release type or status, wrapped,
 * or reduced to a total duration. Layout sizes and constraints are turned into values built by
 * ta.g_2, and stored Preferences are decoded into sort settings with defaults. The class is itself
 * a FlowCollector, so it sits between the upstream flow and the collector it wraps, and sortFlow,
 * f and runSuspend all route to emit. No state is kept between calls beyond the two constructor
 * values.
 */
package app.dao

import java.text.Collator
import java.util.Locale
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.core.AppUtils
import app.innertube.models.AlbumTarget
import app.library.ReleaseType
import app.library.SearchSuggestionViewState
import app.model.AlbumSortField
import app.model.CollectionSortField
import app.model.DownloadSortField
import app.model.HomeSortField
import app.model.LibrarySection
import app.model.LibraryTab
import app.model.LocaleMaps
import app.model.PlaylistFilter
import app.model.PlaylistSortField
import app.model.SongSortField
import app.data.Song
import app.widget.SongEntry
import ui.transition.ImageRequestUtils

/**
 * The mode is fixed for the object's life, so one instance applies one transformation. The
 * collector receives whatever that mode produces, which may be a list, a Pair or Triple, a wrapper
 * object or a Double, so downstream code must expect the type its mode emits.
 */
class SortingFlow(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?>, ItemDao {

    /**
     * Casts value to the type the mode expects and emits at most one result per call. A value of
     * another type, or null where a non-null cast is made, throws before anything is emitted.
     * Modes 12, 13 and 14 may emit nothing, so downstream can see fewer values than upstream sent.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 to 6 differ only in the index given to SortComparator. A fresh Collator is
            // made on every emission from the default locale current at that moment, so a locale
            // change affects the next list. Primary strength treats letters that differ only by
            // case or accent as equal.
            0 -> {
                val list = value as List<Any?>
                // sortedWith returns a new list and leaves the upstream one unchanged. Its sort is
                // stable, so items the comparator ranks equal keep their incoming order.
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 0
                        )
                    )
                )
            }

            1 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 1
                        )
                    )
                )
            }

            2 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 2
                        )
                    )
                )
            }

            3 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 3
                        )
                    )
                )
            }

            4 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 4
                        )
                    )
                )
            }

            5 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 5
                        )
                    )
                )
            }

            // Mode 6 is the last collator mode whose comparator index equals its mode number.
            6 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 6
                        )
                    )
                )
            }

            // Modes 7, 8, 10 and 11 sort through sortByKey with a key from KeySelector instead of
            // SortComparator.
            7 -> {
                val list = value as List<Any?>
                collector.emit(sortByKey(list, KeySelector.songTitleKey))
            }

            8 -> {
                val list = value as List<Any?>
                collector.emit(sortByKey(list, KeySelector.songArtistsKey))
            }

            // Mode 9 passes index 7 to SortComparator, not 9.
            9 -> {
                val list = value as List<Any?>
                collector.emit(
                    list.sortedWith(
                        SortComparator(
                            Collator.getInstance(
                                Locale.getDefault()
                            ).apply { strength = Collator.PRIMARY }, 7
                        )
                    )
                )
            }

            10 -> {
                val list = value as List<Any?>
                collector.emit(sortByKey(list, KeySelector.albumKey))
            }

            11 -> {
                val list = value as List<Any?>
                collector.emit(sortByKey(list, KeySelector.songGenresKey))
            }

            12 -> {
                // Acts as a filter: true is passed on and false is dropped, so downstream only
                // ever receives true.
                if (value as Boolean) {
                    collector.emit(value)
                }
            }

            // Turns a layout Size into a value built by ta.g_2 from one part for the width and one
            // for the height, and both sides are handled alike.
            13 -> {
                val size = value as Size
                // Size.Unspecified is checked first and maps straight to ta.g_2.c, without reading
                // the width or height.
                val colorScheme = if (size == Size.Unspecified) {
                    ta.g_2.c
                } else {
                    val requestCreator = ImageRequestUtils.DefaultLoader
                    // Both sides must reach 0.5, so each rounds to at least 1. A NaN side fails
                    // this test because NaN compares false, and that case yields null. Example:
                    // Size(0.4f, 200f) emits nothing.
                    if (size.width >= 0.5 && size.height >= 0.5) {
                        val primary = size.width
                        // Only finite widths reach roundToInt, which throws on NaN, and an
                        // infinite width takes ta.b_2.b instead. Example: a width of 99.6 rounds
                        // to 100 and is passed as ta.a_2(100).
                        val primaryColor = if (!primary.isInfinite() && !primary.isNaN()) {
                            ta.a_2(size.width.roundToInt())
                        } else {
                            ta.b_2.b
                        }
                        val backgroundValue = size.height
                        // Height follows the same rule as width. Example: Size(120f,
                        // Float.POSITIVE_INFINITY) gives ta.a_2(120) for the width and ta.b_2.b
                        // for the height.
                        val backgroundColor = if (!backgroundValue.isInfinite() && !backgroundValue.isNaN()) {
                            val bgVal = size.height.roundToInt()
                            ta.a_2(bgVal)
                        } else {
                            ta.b_2.b
                        }
                        ta.g_2(primaryColor, backgroundColor)
                    } else {
                        null
                    }
                }
                // Only a non-null result is emitted, so a too-small size produces no value at all.
                if (colorScheme != null) {
                    collector.emit(colorScheme)
                }
            }

            // Follows the same idea as mode 13 but reads Constraints, whose sizes are already
            // whole pixels, so no rounding is needed.
            14 -> {
                val preset = value as Constraints
                val requestCreator = ImageRequestUtils.DefaultLoader

                // A zero maximum width or height yields no size
                if (preset.maxWidth == 0 || preset.maxHeight == 0) {
                    null
                } else {
                    // hasBoundedWidth is false when maxWidth is Constraints.Infinity, and that
                    // case takes ta.b_2.b instead of passing the sentinel to ta.a_2. Example:
                    // maxWidth 300 with unbounded height gives ta.g_2(ta.a_2(300), ta.b_2.b).
                    val primaryColor = if (preset.hasBoundedWidth) {
                        ta.a_2(preset.maxWidth)
                    } else {
                        ta.b_2.b
                    }

                    val backgroundColor = if (preset.hasBoundedHeight) {
                        ta.a_2(preset.maxHeight)
                    } else {
                        ta.b_2.b
                    }
                    ta.g_2(primaryColor, backgroundColor)
                }?.let {
                    // The if expression yields null in the zero case, and the safe call then skips
                    // the emit.
                    collector.emit(it)
                }
            }

            // Modes 15 to 21 decode stored Preferences into sort settings. Each stored name goes
            // through the enum's valueOf, which matches constant names exactly, including case. A
            // missing key or a name matching no constant falls back to a fixed default, so a bad
            // stored value never stops the flow.
            15 -> {
                val prefs = value as Preferences
                val sortFieldName = prefs[LocaleMaps.playlistSortTypeKey] as String?
                val sortField = if (sortFieldName != null) {
                    try {
                        PlaylistSortField.valueOf(sortFieldName)
                    } catch (e: IllegalArgumentException) {
                        PlaylistSortField.CREATE_DATE
                    }
                } else {
                    PlaylistSortField.CREATE_DATE
                }
                // The direction flag defaults to descending when it was never stored. An explicit
                // false is kept, since the elvis operator only replaces null.
                val isDescending = prefs[LocaleMaps.playlistSortDescendingKey] as Boolean? ?: true
                // Emitted as (field, descending), so with nothing stored this is (CREATE_DATE,
                // true).
                collector.emit(Pair(sortField, isDescending))
            }

            16 -> {
                val prefs = value as Preferences
                val rawSortField = prefs[LocaleMaps.albumSortTypeKey] as String?
                val sortField = if (rawSortField != null) {
                    try {
                        AlbumSortField.valueOf(rawSortField)
                    } catch (e: IllegalArgumentException) {
                        AlbumSortField.CREATE_DATE
                    }
                } else {
                    AlbumSortField.CREATE_DATE
                }
                val isDescending = prefs[LocaleMaps.albumSortDescendingKey] as Boolean? ?: true
                collector.emit(Pair(sortField, isDescending))
            }

            // Combines a tab and a sort setting into a Triple. Each part falls back on its own, so
            // an unknown tab name alongside a valid sort field keeps that field.
            17 -> {
                val prefs = value as Preferences
                val rawTabValue = prefs[LocaleMaps.libraryTabKey] as String?
                val tabValue = if (rawTabValue != null) {
                    try {
                        LibraryTab.valueOf(rawTabValue)
                    } catch (e: IllegalArgumentException) {
                        LibraryTab.LIKED
                    }
                } else {
                    LibraryTab.LIKED
                }
                val sortFieldRaw = prefs[LocaleMaps.songSortTypeKey] as String?
                val sortField = if (sortFieldRaw != null) {
                    try {
                        AlbumSortField.valueOf(sortFieldRaw)
                    } catch (e: IllegalArgumentException) {
                        AlbumSortField.CREATE_DATE
                    }
                } else {
                    AlbumSortField.CREATE_DATE
                }
                val isDescending = prefs[LocaleMaps.songSortDescendingKey] as Boolean? ?: true
                collector.emit(Triple(tabValue, sortField, isDescending))
            }

            // Laid out like mode 17 but with a library section and a collection sort field. The
            // defaults are LIKED, CREATE_DATE and descending.
            18 -> {
                val prefs = value as Preferences
                val sectionRaw = prefs[LocaleMaps.librarySectionKey] as String?
                val section = if (sectionRaw != null) {
                    try {
                        LibrarySection.valueOf(sectionRaw)
                    } catch (e: IllegalArgumentException) {
                        LibrarySection.LIKED
                    }
                } else {
                    LibrarySection.LIKED
                }
                val sortFieldRaw = prefs[LocaleMaps.collectionSortTypeKey] as String?
                val sortField = if (sortFieldRaw != null) {
                    try {
                        CollectionSortField.valueOf(sortFieldRaw)
                    } catch (e: IllegalArgumentException) {
                        CollectionSortField.CREATE_DATE
                    }
                } else {
                    CollectionSortField.CREATE_DATE
                }
                val isDescending = prefs[LocaleMaps.collectionSortDescendingKey] as Boolean? ?: true
                collector.emit(Triple(section, sortField, isDescending))
            }

            // Downloads fall back to LAST_UPDATED rather than CREATE_DATE.
            19 -> {
                val prefs = value as Preferences
                val sortFieldRaw = prefs[LocaleMaps.downloadSortTypeKey] as String?
                val sortField = if (sortFieldRaw != null) {
                    try {
                        DownloadSortField.valueOf(sortFieldRaw)
                    } catch (e: IllegalArgumentException) {
                        DownloadSortField.LAST_UPDATED
                    }
                } else {
                    DownloadSortField.LAST_UPDATED
                }
                val isDescending = prefs[LocaleMaps.downloadSortDescendingKey] as Boolean? ?: true
                collector.emit(Pair(sortField, isDescending))
            }

            // Emits (filter, field, descending), so with nothing stored this is (LIKED,
            // CREATE_DATE, true).
            20 -> {
                val prefs = value as Preferences
                val filterRaw = prefs[LocaleMaps.playlistFilterKey] as String?
                val filter = if (filterRaw != null) {
                    try {
                        PlaylistFilter.valueOf(filterRaw)
                    } catch (e: IllegalArgumentException) {
                        PlaylistFilter.LIKED
                    }
                } else {
                    PlaylistFilter.LIKED
                }
                val sortFieldRaw = prefs[LocaleMaps.albumSortTypeKey] as String?
                val sortField = if (sortFieldRaw != null) {
                    try {
                        SongSortField.valueOf(sortFieldRaw)
                    } catch (e: IllegalArgumentException) {
                        SongSortField.CREATE_DATE
                    }
                } else {
                    SongSortField.CREATE_DATE
                }
                val isDescending = prefs[LocaleMaps.albumSortDescendingKey] as Boolean? ?: true
                collector.emit(Triple(filter, sortField, isDescending))
            }

            // Home ordering falls back to CUSTOM and stays descending unless false was stored.
            21 -> {
                val prefs = value as Preferences
                val sortFieldRaw = prefs[LocaleMaps.homeSortTypeKey] as String?
                val sortField = if (sortFieldRaw != null) {
                    try {
                        HomeSortField.valueOf(sortFieldRaw)
                    } catch (e: IllegalArgumentException) {
                        HomeSortField.CUSTOM
                    }
                } else {
                    HomeSortField.CUSTOM
                }
                val isDescending = prefs[LocaleMaps.homeSortDescendingKey] as Boolean? ?: true
                collector.emit(Pair(sortField, isDescending))
            }

            // Modes 22 to 24 keep only the AlbumTarget items whose parsed release type matches,
            // and every element must be an AlbumTarget or the cast throws. For albums, an empty
            // result falls back to the whole unfiltered list, so a list with no albums is emitted
            // as it came.
            22 -> {
                val list = value as List<Any?>
                val filtered = list.filter {
                    AppUtils.parseAlbumType(it as AlbumTarget) == ReleaseType.ALBUM
                }.ifEmpty { list }
                collector.emit(filtered)
            }

            // Singles with no match fall back to ei.l_2.t0 called with 2 and the full list, rather
            // than to the full list itself.
            23 -> {
                val list = value as List<Any?>
                val filtered = list.filter {
                    AppUtils.parseAlbumType(it as AlbumTarget) == ReleaseType.SINGLE
                }.ifEmpty { ei.l_2.t0(2, list) }
                collector.emit(filtered)
            }

            // Works as mode 23 does, but for EPs and with 4 as the first argument in the fallback.
            24 -> {
                val list = value as List<Any?>
                val filtered = list.filter {
                    AppUtils.parseAlbumType(it as AlbumTarget) == ReleaseType.EP
                }.ifEmpty { ei.l_2.t0(4, list) }
                collector.emit(filtered)
            }

            // Modes 25 and 27 are identical: both wrap the list in SearchSuggestionViewState with
            // 6 as the first argument.
            25 -> {
                val list = value as List<Any?>
                collector.emit(SearchSuggestionViewState(6, list))
            }

            // Passes 3 and the list to ei.l_2.P0 and emits whatever it returns.
            26 -> {
                val list = value as List<Any?>
                collector.emit(ei.l_2.P0(3, list))
            }

            27 -> {
                val list = value as List<Any?>
                collector.emit(SearchSuggestionViewState(6, list))
            }

            // Keeps the SongEntry items whose status reports enabled. An empty result is emitted
            // as an empty list, unlike in the release-type modes.
            28 -> {
                val list = value as List<Any?>
                val filtered = list.filter { (it as SongEntry).status.isEnabled() }
                collector.emit(filtered)
            }

            else -> {
                // Every mode above 28, and any negative mode, lands here and sums song durations.
                val list = value as List<Any?>
                var totalDuration: Long = 0
                for (song in list) {
                    // A null duration counts as zero, so songs without a length add nothing.
                    // Example: durations of 3600000 and 1800000 total 5400000, which emits 1.5,
                    // and an empty list emits 0.0.
                    totalDuration += (song as Song).duration ?: 0L
                }
                // Milliseconds to hours
                collector.emit(totalDuration / 3600000.0)
            }
        }
    }

    /** emit under the name its resume frames (app.library's *Continuation classes) call. */
    suspend fun sortFlow(value: Any?) = emit(value)

    // emit under the names its other resume frames call (app.dao's SuspendCallContinuation*,
    // Upsert/DeleteContinuation, app.library's Repository/SearchContinuation, app.ui.songlist's
    // SuspendContinuation; as ItemDao, SuspendCallContinuation2/4/7).
    override suspend fun f(value: Any?) = emit(value)

    /**
     * Another alias of emit, so a call through any of these names behaves the same for a given
     * mode.
     */
    suspend fun runSuspend(value: Any?) = emit(value)
}
