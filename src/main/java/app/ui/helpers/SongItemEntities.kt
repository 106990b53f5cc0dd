// A song of the music service as the library stores it, for the app's Kotlin callers (an extension over
// EntityMappers.toEntity).
@file:JvmName("SongItemEntities")

package app.ui.helpers

import app.innertube.models.SongItem

fun SongItem.toEntity(): SongItem = EntityMappers.toEntity(this)
