package com.obtarel.smusic.innertube.models

import app.innertube.models.SongItem
import app.innertube.models.YTItem

/** The result filters of the settings: hide explicit items, hide music videos. */
object ItemFilters {
    @JvmStatic
    fun <T : YTItem> filterExplicit(items: List<T>, enabled: Boolean): List<T> =
        if (enabled) items.filter { !it.isExplicit } else items

    /** Drops songs whose watch target is a video (official or user-made) rather than the song itself. */
    @JvmStatic
    fun <T : YTItem> filterVideos(items: List<T>, enabled: Boolean): List<T> =
        if (enabled) items.filter { it !is SongItem || !isVideo(it) } else items

    private fun isVideo(song: SongItem): Boolean {
        val type = song.endpoint?.watchEndpointMusicSupportedConfigs?.watchEndpointMusicConfig?.musicVideoType
        return type == "MUSIC_VIDEO_TYPE_OMV" || type == "MUSIC_VIDEO_TYPE_UGC"
    }

    // the two filters under the names app/library/HistoryCollector calls (search suggestions' items)
    @JvmStatic
    fun <T : YTItem> filterItems(items: List<T>, enabled: Boolean): List<T> = filterExplicit(items, enabled)

    @JvmStatic
    fun <T : YTItem> filterByOption(items: List<T>, enabled: Boolean): List<T> = filterVideos(items, enabled)
}
