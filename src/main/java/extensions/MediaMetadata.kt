package extensions

import app.innertube.models.SongItem
import app.queues.YouTubeQueue

/** The metadata (rb.e_2) of a song InnerTube answered with, as the player's queue shows it. */
fun SongItem.toMediaMetadata(): rb.e_2 = YouTubeQueue.toMetadata(this)
