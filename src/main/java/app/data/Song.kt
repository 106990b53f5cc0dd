package app.data

import android.net.Uri

/** An audio file of the device's MediaStore, as the on-device music screen lists it. */
data class Song(
    val id: Long,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long,
    val uri: Uri,
    val albumArtUri: Uri,
    val size: Long,
    val dateAdded: Long,
)
