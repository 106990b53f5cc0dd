package app.ui.helpers2

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Looper
import android.text.Layout
import android.text.SpannableStringBuilder
import androidx.collection.ArrayMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.n_2
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.abs
import app.lyrics.i2_2

abstract class AppUtils {

 companion object {

 // Cached result of getPauseIcon()
  private var pauseIcon: ImageVector? = null
  var workerThread: Thread? = null

 /**
 * Iterates over `ArrayMap` contents in batches of 999 and executes a callback for each batch.
 * @param withValues Flag indicating whether to copy entries (true) or keys only (false).
 * @param onChunk Callback to execute for each batch of entries.
 */
 fun forEachMapChunk(map: ArrayMap<Any?, Any?>, withValues: Boolean, onChunk: (ArrayMap<Any?, Any?>) -> Unit) {
 val chunk = ArrayMap<Any?, Any?>(999)
 var count = 0
 val size = map.size
 for (index in 0 until size) {
 if (withValues) chunk[map.keyAt(index)] = map.valueAt(index)
 else chunk[map.keyAt(index)] = null
 if (++count == 999) {
 onChunk(chunk)
 // The callback may fill in values for the key-only batch. Writing the batch back only replaces
 // values of keys already in the map, so the map's size and index order stay fixed while the loop
 // walks it by index.
 if (!withValues) map.putAll(chunk as androidx.collection.SimpleArrayMap<Any?, Any?>)
 chunk.clear()
 count = 0
 }
 }
 // This flushes the last partial batch. An empty map never invokes the callback.
 if (count > 0) {
 onChunk(chunk)
 if (!withValues) map.putAll(chunk as androidx.collection.SimpleArrayMap<Any?, Any?>)
 }
 }

 @Composable
 fun rememberScreenState(valueProvider: () -> Any?): d1.r_2 {
 return (rememberSaveable(saver = d1.r_2.b, init = remember(valueProvider) { c1.h0_2(7, valueProvider) }) as d1.r_2).apply {
 // This runs on every recomposition, so the state holds the latest provider rather than the one
 // from first composition.
 this.a.F.value = valueProvider
 }
 }

 /**
 * Reads the remaining bytes of the response body and returns a response holding them.
 *
 * @param response The response whose body channel is read
 * @return A response with the same fields and the body as a byte array
 */
 suspend fun readFullResponse(response: lg.c_2): lg.e_2 {
 val channel = response.d().c()
 val packet = e0_2.q(channel)
 val bytes = oj.j_2.f(packet, -1)
 return lg.e_2(response.f, response.c(), response.d(), bytes)
 }

 /**
 * Rounds the given float value to one decimal place and returns it as a string.
 *
 * @param value The float value to round
 * @return The rounded value as a string representation
 */
 fun roundToString(value: Float): String {
 // NaN and infinities are returned as text before toInt, which would otherwise turn them into 0 or
 // Int limits.
 if (value.isNaN()) return "NaN"
 if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
 // digits is always 1, so the result always keeps one decimal place.
 val digits = Math.max(1, 0)
 val factor = Math.pow(10.0, digits.toDouble()).toFloat()
 val scaled = value * factor
 val truncated = scaled.toInt()
 // Halves round away from zero. For example, 1.25f scales to 12.5, truncates to 12, and is bumped to 13,
 // giving 1.3.
 val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else if (truncated - scaled >= 0.5f) truncated - 1 else truncated) / factor
 return if (digits > 0) rounded.toString() else rounded.toInt().toString()
 }

 fun measureGridSize(layoutInfo: f0.q_2): Int {
 val vertical = layoutInfo.q == i2_2.Vertical
 val items = layoutInfo.m as List<f0.r_2>
 if (items.isEmpty()) return 0

 var totalSize = 0
 var count = 0
 var i = 0

 while (i < items.size) {
 val currentSize = getItemSize(vertical, layoutInfo, i)
 // Items whose getItemSize is -1 are skipped and never start or join a group.
 if (currentSize == -1) {
 i++
 continue
 }

 var maxSizeInGroup = 0
 // Consecutive items with the same getItemSize value form one group, and only the largest size in
 // the group counts. The first item always matches, so each pass moves i forward by at least one.
 while (i < items.size && getItemSize(vertical, layoutInfo, i) == currentSize) {
 // t packs two 32-bit values in one Long. The low half is read for vertical layouts and the high
 // half for horizontal ones.
 val size = if (vertical) items[i].t and 0xFFFFFFFFL else items[i].t shr 32
 maxSizeInGroup = maxOf(maxSizeInGroup, size.toInt())
 i++
 }

 totalSize += maxSizeInGroup
 count++
 }

 // The result is the average group size plus s. For example, groups of 100 and 120 give 110 + s.
 return totalSize / count + layoutInfo.s
 }

 fun getItemSize(vertical: Boolean, layoutInfo: f0.q_2, i: Int): Int {
 val items = layoutInfo.m as List<f0.r_2>
 return if (vertical) items[i].v else items[i].w
 }

 @Composable fun PreviewContent() {
 ComposeNode<Any, k5.a_2>(factory = m5.d_2(0, 2), update = {})
 }

 /**
 * Sets the specified text span between the given start and end indices in the provided SpannableStringBuilder.
 * Removes any existing spans of the same type with identical start, end, and flags before setting the new span.
 *
 * @param builder The SpannableStringBuilder to modify
 * @param span The span object to apply (e.g., ForegroundColorSpan, StyleSpan)
 * @param start The start index of the span range
 * @param end The end index of the span range
 */
 fun setUniqueSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
 val spans = builder.getSpans(start, end, span.javaClass)
 // getSpans also returns spans that only overlap the range. Only spans of the same class with
 // exactly this start, end and flags are removed, so repeated calls do not stack duplicates.
 val interval = spans.filter { existing ->
 builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33
 }
 interval.forEach { existing -> builder.removeSpan(existing) }
 // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the same flag value the filter above matches on.
 builder.setSpan(span, start, end, 33)
 }

 /**
 * Appends [element] to [builder].
 * If [transform] is provided, its result is appended instead.
 * @param element The value to append.
 * @param transform Optional function that turns the value into the appended text.
 */
 @Throws(IOException::class)
 fun appendFormatted(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
 when {
 transform != null -> builder.append(transform(element))
 // A null element goes through the CharSequence overload, which appends the text "null".
 element == null || element is CharSequence -> builder.append(element as CharSequence?)
 element is Char -> builder.append(element)
 else -> builder.append(element.toString())
 }
 }

 /**
 * Waits for the task to complete and returns the result. Analogous to [java.util.concurrent.Future.get].
 *
 * @param task the task to wait for
 * @return the task result
 * @throws IllegalStateException if this method is called on the main application thread or on the GoogleApiHandler thread
 */
 fun awaitTaskResult(task: ie.n_2): Any? {
 check(Looper.getMainLooper() != Looper.myLooper()) { "Must not be called on the main application thread" }
 val myLooper = Looper.myLooper()
 check(myLooper == null || myLooper.thread.name != "GoogleApiHandler") { "Must not be called on GoogleApiHandler thread." }
 kd.r_2.g(task, "Task must not be null")
 // An already finished task returns at once, without registering listeners or blocking.
 if (task.h()) return getTaskResult(task)

 val listener = m8.m_2(19)
 val executor = ie.i_2.b

 task.c(executor, listener)
 task.b(executor, listener)
 task.b.g(ie.k(executor, listener))
 task.o()
 (listener.f as CountDownLatch).await()

 return getTaskResult(task)
 }

 /**
 * Waits up to the given number of seconds for the task to complete and returns the result.
 *
 * @param task The task to wait for
 * @param timeoutSeconds The maximum time to wait, in seconds
 * @return the task result
 * @throws TimeoutException if the task does not complete in time
 */
 @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
 fun awaitTaskWithTimeout(task: ie.n_2, timeoutSeconds: Long): Any? {
 val unit = TimeUnit.SECONDS
 check(Looper.getMainLooper() != Looper.myLooper()) { "Must not be called on the main application thread" }
 val myLooper = Looper.myLooper()
 check(myLooper == null || myLooper.thread.name != "GoogleApiHandler") { "Must not be called on GoogleApiHandler thread." }
 kd.r_2.g(task, "Task must not be null")
 kd.r_2.g(unit, "TimeUnit must not be null")
 if (task.h()) return getTaskResult(task)

 val listener = m8.m_2(19)
 val executor = ie.i_2.b

 task.c(executor, listener)
 task.b(executor, listener)
 task.b.g(ie.k(executor, listener))
 task.o()
 // await returns false when the time runs out. Only the wait is limited, not the task itself.
 if ((listener.f as CountDownLatch).await(timeoutSeconds, unit)) return getTaskResult(task)
 else {
 throw TimeoutException("Timed out waiting for Task")
 }
 }

 fun callOnExecutor(executor: Executor, callable: Callable<*>): ie.n_2 {
 kd.r_2.g(executor, "Executor must not be null")
 val task = ie.n_2()
 // The task is returned before the callable runs, and it completes later on the executor.
 executor.execute(oe.s_2(task, callable, 14))
 return task
 }

 /**
 * Get the Content-Length header.
 */
 fun ch.q_2.getContentLength(): Long? {
 // A missing header gives null. A non-numeric value makes toLong throw NumberFormatException.
 return a().o("Content-Length")?.toLong()
 }

 /**
 * Get and parse the Content-Type header.
 */
 fun ch.r_2.getContentType(): ch.d_2? {
 return a().U("Content-Type")?.let { kk.d_2.B(it) }
 }

 // Extracts the result from a completed task
 // Throws ExecutionException if the task failed with an exception
 // Throws CancellationException if the task was canceled
 @Throws(ExecutionException::class)
 fun getTaskResult(task: ie.n_2): Any? {
 // A successful result is checked first, then cancellation, and any other outcome is wrapped with
 // the task's exception.
 if (task.i()) {
 return task.g()
 }
 if (task.d) {
 throw CancellationException("Task is already canceled")
 }
 throw ExecutionException(task.f())
 }

 suspend fun invokeWithCoroutine(store: y4.f_2,
 transform: (Any?, Any?) -> Any?): Any? {
 return store.a(a3.x0_2(transform, null))
 }

 fun completedTask(result: Any?): ie.n_2 {
 val task = ie.n_2()
 task.k(result)
 return task
 }

 fun createLazyItem(
 measureScope: g0.q0_2,
 index: Int,
 constraints: Long,
 itemProvider: h0.r_2,
 offset: Long,
 orientation: i2_2,
 horizontal: y1.c_2,
 vertical: y1.h_2,
 density: x3.m_2,
 lane: Int,
 cache: q.z_2
 ): h0.g_2 {
 val key = itemProvider.b(index)
 // Placeables are measured only on a cache miss. A cached list is reused as-is, so the given
 // constraints apply only on the first measure of an index.
 val placeables = cache.b(index) as List<Any?>? ?: measureScope.a(index).map { it.B(constraints) }.also { cache.i(index, it) }
 return h0.g_2(index, lane, placeables, offset, key, orientation, horizontal, vertical, density)
 }

 /**
 * Loads a drawable resource.
 */
 fun loadDrawable(context: Context, resId: Int): Drawable?
 = n.j1_2.b().c(context, resId)

 /**
 * Returns the offset that keeps an ellipsized left-to-right line, which starts left of the layout, inside the layout.
 */
 fun getEllipsisOffsetLtr(layout: Layout, line: Int, paint: Paint): Float {
 val lineLeft = layout.getLineLeft(line)
 return if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1) {
 0.0f
 } else if (lineLeft >= 0.0f) {
 0.0f
 } else {
 // This is the width from the line's left edge up to where the ellipsis begins.
 val ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
 val ellipsizedWidth = ellipsisStart + paint.measureText("…")
 if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
 // This shifts the line right by the part hidden left of 0 plus the free space. For example, with
 // lineLeft -30, width 200, ellipsis start 150 and an ellipsis 10 wide, the result is 30 + 40 =
 // 70. When centered, only half the free space is added: 30 + 20 = 50.
 abs(lineLeft) + (layout.width - ellipsizedWidth) / 2.0f
 } else {
 abs(lineLeft) + (layout.width - ellipsizedWidth)
 }
 }
 }

 /**
 * RTL equivalent of [getEllipsisOffsetLtr].
 */
 fun getEllipsisOffsetRtl(layout: Layout, line: Int, paint: Paint): Float {
 // The offset is non-zero only for an ellipsized right-to-left line that runs past the right edge
 // of the layout.
 return if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
 val lineRight = layout.getLineRight(line)
 val lineStart = layout.getLineStart(line)
 val primaryHorizontal = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line))
 val ellipsisStart = lineRight - primaryHorizontal
 val ellipsizeWidth = ellipsisStart + paint.measureText("…")
 if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
 // This mirrors the left-to-right case, so the result is negative. For example, with width 200,
 // lineRight 230 and an ellipsized width of 160, the result is 200 - 230 - 40 = -70, or -50 when
 // centered.
 layout.width - layout.getLineRight(line) - ((layout.width - ellipsizeWidth) / 2.0f)
 } else {
 layout.width - layout.getLineRight(line) - (layout.width - ellipsizeWidth)
 }
    } else {
 0.0f
 }
 }

 fun getPauseIcon(): ImageVector {
 // The icon is built on the first call, and later calls return the cached instance.
 pauseIcon?.let { return it }

 return ImageVector.Builder(
 name = "Rounded.Pause",
 defaultWidth = 24.0.dp,
 defaultHeight = 24.0.dp,
 viewportWidth = 24f,
 viewportHeight = 24f
 ).apply {
 path(fill = SolidColor(Color.White)) {
 moveTo(8f, 19f)
 curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
 lineTo(10f, 7f)
 curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
 reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
 verticalLineToRelative(10f)
 curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
 close()
 moveTo(14f, 7f)
 verticalLineToRelative(10f)
 curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
 reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
 lineTo(18f, 7f)
 curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
 reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f)
 close()
 }
 }.build().also { pauseIcon = it }
 }

 // Extracts the 5-bit segment of [index] that starts at bit [shift]
 fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

 fun throwMissingSavedState(key: String) {
 throw IllegalArgumentException(
 "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
 )
 }

 /**
 * Extracts a substring based on the capture group from the first match of the given regex pattern.
 * @param input The string to search the pattern in
 * @param pattern The regex pattern to find in the string
 * @return The matched substring based on the capture group
 */
 @Throws(fl.a_2::class) fun findPatternGroup(input: String, pattern: Pattern): String? {
  val matcher = pattern.matcher(input)
  if (matcher.find()) {
   // Returns capture group 1, not the whole match.
   return matcher.group(1)
  } else {
   // Inputs over 1024 characters are left out of the message to keep it short.
   val exception = if (input.length > 1024) {
    fl.a_2("Failed to find pattern \"${pattern.pattern()}\"")
   } else {
    fl.a_2("Failed to find pattern \"${pattern.pattern()}\" inside of \"$input\"")
   }
   throw exception
  }
 }

/**
 * Returns the matcher of the first pattern that is found in the input string.
 * @param patterns The patterns to try in order
 * @param input The input string to be matched
 * @return The matcher positioned at the first match
 */
fun matchAnyPattern(patterns: Array<Pattern>, input: String): Matcher {
 var firstFailure: fl.a_2? = null
 for (pattern in patterns) {
  val matcher = pattern.matcher(input)
  if (matcher.find()) {
   return matcher
  } else {
   if (firstFailure == null) {
    if(input.length > 1024) firstFailure = fl.a_2("Failed to find pattern \"${pattern.pattern()}\"")

    else firstFailure = fl.a_2("Failed to find pattern \"${pattern.pattern()}\" inside of \"$input\"")
   }
  }
 }
 // firstFailure is null here only when the array was empty.
 if (firstFailure == null) throw fl.a_2("Empty patterns array passed to matchMultiplePatterns")
 throw firstFailure
}

 /**
 * Creates a [b5.a_2] for the given name with its own coroutine scope.
 */
 fun newNamedScope(name: String, dispatcher: q6.q_2? = null, mapper: ve.a_2 = ac.y3_2(22)): b5.a_2 {
 val context = lj.d_2.m
 val job = dj.a0_2.e()
 val scope = dj.a0_2.c(p9.a_2.E(context, job))
 return b5.a_2(name, dispatcher, mapper, scope)
 }

 /**
 * Reads two bytes from the channel as a big-endian unsigned 16-bit value.
 *
 * @return The value in the range 0..65535
 */
 @Throws(EOFException::class)
 suspend fun n_2.readUInt16(): Int {
 // Masking with 0xFF stops sign extension, so a byte 0xFF becomes 255 rather than -1. Bytes 0x01,
 // 0x02 give 258.
 val highByte = e0_2.o(this).toByte().toInt() and 0xFF
 val lowByte = e0_2.o(this).toByte().toInt() and 0xFF
 return (highByte shl 8) + lowByte
 }

 @Throws(EOFException::class)
 suspend fun readTlsVersion(channel: n_2): Enum<*> {
 val code = channel.readUInt16() and 0xFFFF
 return fi.d_2.c(code)
 }

 @Throws(androidx.datastore.preferences.protobuf.l_2::class, EOFException::class)
 suspend fun readTlsRecord(channel: n_2): kh.g0_2 {
            // Parse the record type from channel
            val typeId = e0_2.o(channel).toByte().toInt() and 0xFF
     // After masking, typeId is always within 0..255. A code with no entry in the table still ends
     // in IllegalArgumentException.
     val recordType = (if (typeId >= 0 && typeId < 256) kh.i0_2.m[typeId] else null)
         ?: throw IllegalArgumentException("Invalid TLS record type code: $typeId")
 // Parse the protocol version from channel
 val protocolVersion = readTlsVersion(channel) as kh.q0_2

 // Parse the packet length from channel
            val packetLength = channel.readUInt16() and 0xFFFF

 // Reject frames larger than the allowed record size
            if (packetLength > 18432) throw androidx.datastore.preferences.protobuf.l_2("Illegal TLS frame size: $packetLength", 0)

            // Build the record by reading remaining bytes
            val data = e0_2.p(channel, packetLength)
            return kh.g0_2(recordType, protocolVersion, data)
        }

 // --- a settings store edited by one write (app.player.ContextLaunchTask.kt's PrefsEditAction):
 // the write runs on the store's preferences, and the call returns once they are saved. ---
 suspend fun updateStore(store: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
     write: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
     store.updateData { preferences -> preferences.toMutablePreferences().also { write(it) } }
 }
 }

 open fun buildOverlay(context: Context, input: Any?): of.c_2? = null

 // Intent contract method
 abstract fun buildIntent(context: Context, input: Any?): Intent

 // Intent contract method
 abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

}
