// A playlist row as the app's Kotlin code builds it, with named arguments (PlaylistEntity is a Java
// class; this gives its constructor with defaults).
@file:JvmName("PlaylistEntities")

package app.widget

/** A new playlist: a new "LP" id, created and updated now, not bookmarked. */
fun PlaylistEntity(
    name: String,
    browseId: String? = null,
    remoteSongCount: Int? = null,
    isEditable: Boolean = true,
): PlaylistEntity = PlaylistEntity(null, name, browseId, isEditable, null, remoteSongCount, null, null, null, 1 or 64)
