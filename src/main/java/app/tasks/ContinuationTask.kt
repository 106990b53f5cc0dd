/*
 * Runs one of four suspend jobs chosen by caseId, casting the untyped args back to the types that
 * case expects. Case 0 collects a database invalidation flow into a collector and raises per-table
 * observer counts for as long as collection lasts. Case 1 edits preferences, updates the database
 * and sends a share payload. Case 2 scrolls a player to an item's index. Any other case captures
 * an image into a reusable bitmap and reports the result through a callback. The receiver is read
 * only by case 0, as a FlowCollector, and by the default case, as a CoroutineScope.
 */
package app.tasks

import app.tasks.CaptureDraw as SuspendBlock
import app.smusic.tasks.PreferenceUpdate
import app.dao.AppDatabase
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import media.MediaItemData
import com.google.common.collect.ImmutableList
import f0.b0_2 as PlaybackController
import f2.AndroidImage
import f2.ImageConversions
import hj.TableObserver
import app.core3.State
import i2.SyncHolder
import java.util.ArrayList
import app.ui.helpers2.AppUtils
import kk.DatabaseCoroutines
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.ui.helpers2.PreferenceEditor
import request.ActionRequest as ReqHolder
import s6.n_2 as FileShareHelper
import s6.l_2 as Payload
import app.effects.OverscrollCoroutine
import app.playback4.RequestAction
import z2.ComposeHost
import z2.GraphicsContexts
import app.model.AudioQuality as RequestData
import zf.CaptureData
import zf.CaptureFailure
import zf.CaptureSuccess

/**
 * Holds the case number and up to four arguments. invoke casts them unchecked, so each caller must
 * pass exactly the types its case casts to, or invoke throws ClassCastException.
 */
class ContinuationTask(
    @JvmField val caseId: Int,
    @JvmField val arg0: Any,
    @JvmField val arg1: Any,
    @JvmField val arg2: Any,
    @JvmField val arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * This form leaves arg3 null. Cases 1 and 2 cast arg3 to non-null types, so with this form
     * only case 0 and the default case can run without a cast failure.
     */
    constructor(caseId: Int, arg0: Any, arg1: Any, arg2: Any) : this(caseId, arg0, arg1, arg2, null)

    /** The form the Java launchers use: the arguments, the completion (unused), then the case. */
    constructor(arg0: Any, arg1: Any, arg2: Any, arg3: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, arg0, arg1, arg2, arg3)

    override suspend operator fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> {
            val collector = receiver as FlowCollector<*>
            val db = arg0 as TableDatabase
            val tableIds = arg1 as IntArray
            val states = db.tableStates
            var shouldNotify = false
            // Register one more observer for each table; a table going from 0 to 1 needs a trigger sync
            states.lock.lock()
            try {
                for (tableId in tableIds) {
                    // The post-increment tests the old count. A table at 0 moves to 1 and flags
                    // needsSync, while a table already at 2 moves to 3 without flagging.
                    if (states.observerCounts[tableId]++ == 0L) {
                        states.needsSync = true
                        shouldNotify = true
                    }
                }
            } finally {
                states.lock.unlock()
            }
            if (shouldNotify) {
                // Runs the block on the database's context only when some table gained its first
                // observer, and this happens before collection starts.
                withContext(
                    DatabaseCoroutines.contextFor(db.database, false),
                    OverscrollCoroutine(db, null, 9)
                )
            }
            try {
                val tableNames = arg2 as Array<String>
                val y = Ref.ObjectRef<Any?>()
                db.invalidationFlow.collect(
                    TableObserver(
                        y,
                        collector,
                        tableNames,
                        tableIds
                    )
                )
            } finally {
                // Unregister the observer; a table going from 1 to 0 needs a trigger sync
                val releaseStates = db.tableStates
                releaseStates.lock.lock()
                try {
                    for (tableId in tableIds) {
                        // The post-decrement mirrors registration, so a count going from 1 to 0
                        // flags needsSync. This only sets the flag and runs no block. Because it
                        // sits in a finally, the release also happens when collection is cancelled
                        // or throws.
                        if (releaseStates.observerCounts[tableId]-- == 1L) {
                            releaseStates.needsSync = true
                        }
                    }
                } finally {
                    releaseStates.lock.unlock()
                }
            }
        }
        1 -> {
            val context = arg0 as Context
            val appDatabase = arg1 as AppDatabase
            val reqHolder = arg2 as ReqHolder
            val requestData = arg3 as RequestData
            PreferenceEditor.edit(
                app.image.DataStoreHolder.dataStore(context),
                PreferenceUpdate(requestData, null, 22)
            )
            appDatabase.update(RequestAction(reqHolder, 6))
            // The same url is passed both as a string and as a parsed Uri, and it is also reused
            // as the title. The data goes out as UTF-8 bytes.
            val fileUrl = reqHolder.url
            val fileUri = Uri.parse(fileUrl)
            val title = reqHolder.url
            val description = reqHolder.data.toByteArray(Charsets.UTF_8)
            FileShareHelper.send(
                context,
                Payload(
                    fileUrl,
                    fileUri,
                    null,
                    ImmutableList.of(),
                    null,
                    title,
                    description,
                    null,
                    null
                )
            )
            Unit
        }
        2 -> {
            val itemsList = arg0 as ArrayList<MediaItemData>
            val mediaItem = arg1 as MediaItemData
            val player = arg2 as PlaybackController
            val currentIndexState = arg3 as State<Int>
            // indexOf gives -1 for an absent item, which the first test skips, and an equal index
            // skips a redundant scroll. For example, with items [a, b, c], item c and current
            // index 0, the player calls scrollTo(2).
            val newIndex = itemsList.indexOf(mediaItem)
            if (newIndex >= 0 && newIndex != currentIndexState.value) {
                player.scrollTo(newIndex)
            }
            Unit
        }
        else -> {
            val scope = receiver as CoroutineScope
            val syncHolder = arg0 as SyncHolder
            val captureData = arg1 as CaptureData
            val composeHost = arg2 as ComposeHost
            val onResult = captureData.onResult
            val bufferState = captureData.bufferState
            try {
                // The copy is mutable and in ARGB_8888, and its config is used when a new target
                // has to be created.
                val bitmap = ImageConversions.toBitmap(syncHolder.captureImage())
                    .copy(Bitmap.Config.ARGB_8888, true)
                // Reuse the previous target bitmap while its size still matches
                val target = if (bufferState.value != null &&
                    bufferState.value?.width == bitmap.width &&
                    bufferState.value?.height == bitmap.height
                ) {
                    bufferState.value!!
                } else {
                    // A size change replaces the stored buffer. For example, a 100x200 buffer and
                    // a 120x200 capture create a new 120x200 bitmap, which is kept for later
                    // captures.
                    val created = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config!!)
                    bufferState.value = created
                    created
                }
                val captureMode = captureData.captureMode
                val attempt = scope.async(block = SuspendBlock(captureMode, bitmap, target, null))
                    .await() as Bitmap?
                if (attempt == null) {
                    // This is thrown inside the try, so it reaches onResult as a CaptureFailure
                    // and does not leave invoke.
                    throw RuntimeException("Couldn't capture a bitmap from the composable tree")
                }
                composeHost.drawImage(AndroidImage(attempt))
                onResult(CaptureSuccess(attempt))
            } catch (e: Exception) {
                onResult(CaptureFailure(e))
            } finally {
                // Releases the capture from syncHolder whether the capture succeeded or failed.
                GraphicsContexts.of(captureData).release(syncHolder)
            }
            Unit
        }
    }
}
