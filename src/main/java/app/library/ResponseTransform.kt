/*
 * Groups three suspend helpers. syncPlaylist picks a song flow by playlist name and forwards all
 * of it to a collector. transform turns a raw response channel into the type the caller expects.
 * download records range or limit values on a request before passing it on. The class itself is a
 * suspend function whose invoke casts its arguments and hands them to syncPlaylist.
 */
package app.library

import app.dao.AppDatabase
import app.model.AlbumSortField
import app.playback.tasks.PlaybackRepository
import app.widget.Song
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.io.Source

class ResponseTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: PlaylistSyncViewModel,
    private val database: AppDatabase,
    private val repository: PlaybackRepository,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The collector cast is not checked at runtime and the Pair cast checks only Pair, so wrong
     * element types throw later, where the values are used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        syncPlaylist(collector as FlowCollector<List<Song>>, value as Pair<AlbumSortField, Boolean>, viewModel, database, repository)

    companion object {
    suspend fun syncPlaylist(
        collector: FlowCollector<List<Song>>,
        sort: Pair<AlbumSortField, Boolean>,
        viewModel: PlaylistSyncViewModel,
        database: AppDatabase,
        repository: PlaybackRepository
    ) {
        val flow: Flow<List<Song>> =
            if (viewModel.playlistName == "liked") {
                database.getLikedSongs(sort.first, sort.second)
            } else if (viewModel.playlistName == "downloaded") {
                gj.o_2.t<Any?>(
                    repository.downloadsFlow,
                    ResultSorter(null, database, sort.first, sort.second, 0)
                ) as Flow<List<Song>>
            } else {
                // A state flow never completes, so for any other name emitAll suspends until the
                // caller's coroutine is cancelled.
                MutableStateFlow(emptyList())
            }
        // Forwards every value from the chosen flow, suspending the caller for as long as that
        // flow runs.
        collector.emitAll(flow)
    }

    suspend fun transform(
        client: HttpClient,
        context: PipelineContext<Any, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        val type = container.expectedType
        val response = container.response
        // Any other body is left untouched, so later pipeline stages see it unchanged.
        if (response !is ByteReadChannel) {
            return
        }
        val call = context.context
        val httpResponse = call.response
        val transformResponseBody =
            when (type.type) {
                Unit::class -> {
                    // The body is not needed, so the channel is cancelled instead of read.
                    response.cancel()
                    context.proceedWith(HttpResponseContainer(type, Unit))
                }
                Int::class -> {
                    // Reads the whole body as text; a body of 42 gives 42, and a non-numeric body
                    // throws NumberFormatException.
                    val value = response.readRemaining().readText().toInt()
                    context.proceedWith(HttpResponseContainer(type, value))
                }
                Source::class -> {
                    context.proceedWith(HttpResponseContainer(type, response.readRemaining()))
                }
                ByteArray::class -> {
                    val array = response.toByteArray()
                    val length = httpResponse.contentLength()
                    // The check is skipped for the request method ch.s_2.d or when no length
                    // header is present. For example, a header of 100 with 90 bytes read fails
                    // with the message below.
                    if (
                        call.request.method != ch.s_2.d &&
                        length != null &&
                        length != array.size.toLong()
                    ) {
                        error(
                            "Content-Length mismatch: expected $length bytes, but received ${array.size} bytes"
                        )
                    }
                    context.proceedWith(HttpResponseContainer(type, array))
                }
                ByteReadChannel::class -> {
                    // Completes once the copying writer has finished
                    val responseJobHolder = Job(httpResponse.coroutineContext[Job])
                    val writerJob =
                        context.writer(client.coroutineContext) {
                            response.copyTo(channel)
                        }
                    writerJob.job.invokeOnCompletion { responseJobHolder.complete() }
                    context.proceedWith(HttpResponseContainer(type, writerJob.channel))
                }
                HttpStatusCode::class -> {
                    response.cancel()
                    context.proceedWith(HttpResponseContainer(type, httpResponse.status))
                }
                else -> {
                    // Unhandled types produce null, which skips the log below.
                    null
                }
            }
        if (transformResponseBody != null) {
            qg.n_2.a.i(
                "Transformed with default transformers response body for ${
                    call.request.url.toString()
                } to ${type.type}"
            )
        }
    }

    suspend fun download(
        scope: Send.Sender,
        context: HttpRequestBuilder,
        start: Long?,
        end: Long?,
        total: Long?
    ): HttpClientCall {
        var startByte = start
        var endByte = end
        var totalLength = total
        // WebSocket requests bypass all range handling.
        return if (
            context.url.protocol.name == "ws" ||
            context.url.protocol.name == "wss"
        ) {
            scope.proceed(context)
        } else {
            var registry =
                context.attributes
                    .getOrNull(ng.f_2.a)
                    ?.get(qg.r0_2.a) as qg.s0_2?
            if (registry == null) {
                // A registry is created only when at least one of the three values is given, so
                // plain requests get none.
                if (
                    startByte != null ||
                    endByte != null ||
                    totalLength != null
                ) {
                    registry = qg.s0_2()
                    context.attributes
                        .computeIfAbsent(ng.f_2.a) { mutableMapOf() }
                        .put(qg.r0_2.a, registry)
                }
            }
            if (registry != null) {
                // A value already stored in the registry replaces the argument. The result is then
                // passed to qg.s0_2.a and written back, and the same steps repeat for the other
                // two values.
                registry.b?.let { startByte = it }
                qg.s0_2.a(startByte)
                registry.b = startByte
                registry.c?.let { endByte = it }
                qg.s0_2.a(endByte)
                registry.c = endByte
                totalLength = registry.a ?: totalLength
                qg.s0_2.a(totalLength)
                registry.a = totalLength
                // Long.MAX_VALUE counts as no limit. Any other value becomes a timer in
                // milliseconds, so 5000 cancels the request after five seconds.
                if (totalLength != null && totalLength != Long.MAX_VALUE) {
                    val executionContext = context.executionContext
                    // Cancels the request once the limit has passed
                    val launchJob: Job =
                        scope.launch {
                            delay(totalLength)
                            executionContext.cancel()
                        }
                    // Cancelling the timer when execution ends keeps a finished request from being
                    // cancelled later and stops the coroutine from outliving it.
                    context.executionContext.invokeOnCompletion { launchJob.cancel() }
                }
            }
            scope.proceed(context)
        }
    }
}
}
