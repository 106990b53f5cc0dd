package app.extensions

import androidx.media3.common.MediaItem
import app.media.MediaItemUtils
import app.widget.Song

/** The media item of a library song. */
fun Song.toMediaItem(): MediaItem = MediaItemUtils.toMediaItem(this)
