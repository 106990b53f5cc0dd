package net.jalvovia.statement

import app.ui.helpers2.AppUtils
import errors.CancellationUnwrapper
import io.ktor.utils.io.cancel
import java.util.concurrent.CancellationException
import jobs.CompletableTask
import jobs.JobKey
import request.RequestBuilder
import transport.NetworkClient

/**
 * A prepared request that can be executed with the [execute] method.
 */
public class HttpStatement constructor(
    @PublishedApi
    internal val requestBuilder: RequestBuilder,
    @PublishedApi
    internal val client: NetworkClient
) {

    /**
     * Completes the response's job, cancels its content and waits for the job to finish.
     */
    internal suspend fun discardResponse(response: Response) {
        // Requires a CompletableTask under JobKey in the response context; otherwise this throws.
        val job = response.context()[JobKey]!! as CompletableTask
        job.complete()

        // Cancelling the channel may throw; that is ignored so the join below still runs.
        try {
            response.content().cancel()
        } catch (cause: Throwable) {
            // Ignore throwable thrown by channel
        }

        // Returns only after the job has finished.
        job.join()
    }

    /**
     * Executes the request and returns the response of the saved call.
     * The original call's response is released before returning.
     */
    public suspend fun execute(): Response {
        try {
            // Copy the stored request into a fresh builder.
            val call = RequestBuilder().apply {
                copyFrom(requestBuilder)
            }

            val originCall = client.execute(call)
            // The body is read in full before the original response is discarded, so the returned
            // copy stays readable.
            val response = AppUtils.readFullResponse(originCall).response()
            discardResponse(originCall.response())
            return response
        } catch (cause: CancellationException) {
            val result = CancellationUnwrapper.unwrap(cause)
            throw result
        }
    }

    public override fun toString(): String = "HttpStatement[${requestBuilder.url}]"
}
