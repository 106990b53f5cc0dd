package mappers

import app.innertube.models.SongItem
import app.queues.YouTubeQueue

/** A song InnerTube answered with, as the player's metadata (YouTubeQueue.toMetadata). */
fun SongItem.lock(): rb.e_2 = YouTubeQueue.toMetadata(this)
