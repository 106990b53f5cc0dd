package app.core

import androidx.media3.common.MediaItem
import app.media.MediaItemUtils
import app.widget.PlaylistSong

/** The media item of a playlist's song (the song's own media item). */
fun PlaylistSong.toMediaItem(): MediaItem = MediaItemUtils.toMediaItem(song)
