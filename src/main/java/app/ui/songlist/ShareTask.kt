/*
 * A no-argument action that reads state.value when it is invoked and acts on it according to kind.
 * Several kinds share identical bodies. In one group, each track's path goes to n_2.e. In another,
 * each track becomes an l_2 built from its path, the parsed Uri and its content bytes, which is
 * handed to n_2.d. Kinds 8 and 9 take their tracks from a QueueState, kind 4 puts a fixed text on
 * the clipboard, and any other kind opens a share chooser for an ActionRequest id.
 */
package app.ui.songlist

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.settings.UploadStatus
import app.widget.QueueState
import app.widget.TrackItem
import i1.c1_2
import ke.g1_2
import rb.ActionRequest
import s6.l_2
import s6.n_2

public open class ShareTask(
    private val state: c1_2<Any?>,
    private val context: Context,
    private val kind: Int
) : () -> Unit {
    /**
     * Note the swapped argument order; this constructor always selects kind 4, the clipboard
     * branch.
     */
    public constructor(context: Context, state: c1_2<Any?>) : this(state, context, 4)

    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Kinds 0, 2 and 5 have the same body; an empty list does nothing, and a value that is
            // not a List throws ClassCastException.
            0 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.e(context, item.song.path)
                }
            }
            // Kinds 1, 3, 6 and 7 have the same body. The path fills the first and sixth l_2
            // arguments and is parsed into the Uri. The song content is encoded as UTF-8 bytes, so
            // "ab" becomes 2 bytes.
            1 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.d(
                        context,
                        l_2(
                            item.song.path,
                            Uri.parse(item.song.path),
                            null,
                            g1_2.o,
                            null,
                            item.song.path,
                            item.song.content.toByteArray(Charsets.UTF_8),
                            null,
                            null
                        )
                    )
                }
            }
            2 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.e(context, item.song.path)
                }
            }
            3 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.d(
                        context,
                        l_2(
                            item.song.path,
                            Uri.parse(item.song.path),
                            null,
                            g1_2.o,
                            null,
                            item.song.path,
                            item.song.content.toByteArray(Charsets.UTF_8),
                            null,
                            null
                        )
                    )
                }
            }
            4 -> {
                // The status must be a successful upload; only a fixed label is copied.
                val status = state.value as UploadStatus.Success
                // Any exception from the clipboard service or setPrimaryClip is caught and only
                // logged; invoke still returns normally.
                try {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The first argument is the clip's label and the second is the text placed on
                    // the clipboard.
                    val clip = ClipData.newPlainText("Backup URL", "Cloud Database")
                    clipboard.setPrimaryClip(clip)
                } catch (e: Exception) {
                    Log.e("BackupRestore", "Error copying to clipboard: " + e.message)
                }
            }
            5 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.e(context, item.song.path)
                }
            }
            6 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.d(
                        context,
                        l_2(
                            item.song.path,
                            Uri.parse(item.song.path),
                            null,
                            g1_2.o,
                            null,
                            item.song.path,
                            item.song.content.toByteArray(Charsets.UTF_8),
                            null,
                            null
                        )
                    )
                }
            }
            7 -> {
                (state.value as List<TrackItem>).forEach { item ->
                    n_2.d(
                        context,
                        l_2(
                            item.song.path,
                            Uri.parse(item.song.path),
                            null,
                            g1_2.o,
                            null,
                            item.song.path,
                            item.song.content.toByteArray(Charsets.UTF_8),
                            null,
                            null
                        )
                    )
                }
            }
            8 -> {
                // Kinds 8 and 9 do nothing when state.value is null; a non-null value must be a
                // QueueState, or the cast throws.
                state.value?.let { listData ->
                    listData as QueueState
                    // Same per-item call as kinds 0, 2 and 5, but over the queue's items.
                    listData.items.forEach { item ->
                        n_2.e(context, item.song.path)
                    }
                }
            }
            9 -> {
                state.value?.let { listData ->
                    listData as QueueState
                    // Builds the same l_2 as kinds 1, 3, 6 and 7 for each queue item.
                    listData.items.forEach { item ->
                        n_2.d(
                            context,
                            l_2(
                                item.song.path,
                                Uri.parse(item.song.path),
                                null,
                                g1_2.o,
                                null,
                                item.song.path,
                                item.song.content.toByteArray(Charsets.UTF_8),
                                null,
                                null
                            )
                        )
                    }
                }

            }
            else -> {
                // This local shadows the state field; a null value returns without starting
                // anything, and a non-ActionRequest value throws ClassCastException.
                val state = state.value as ActionRequest?
                state ?: return
                // The send intent is wrapped in a chooser with a null title, so the system's
                // default chooser title is shown.
                context.startActivity(Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    // The request id is placed in the link text that is shared as plain text.
                    putExtra(Intent.EXTRA_TEXT, "https://player.example/song?id=${state.id}")
                }.let { Intent.createChooser(it, null) })
            }
        }
    }
}
