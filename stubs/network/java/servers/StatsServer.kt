// Stand-in for the global listening-stats backend: POST /smusic/upload records one user's listen
// totals; GET /smusic/global_stats.json (also as /read?file=smusic/global_stats.json) lists every
// user's, most listened first.
package servers

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import servers.InnerTubeServer.Companion.obj

class StatsServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply = synchronized(catalogue) {
        when {
            request.method == "GET" && request.path == "/smusic/global_stats.json" -> Reply.json(board())
            request.method == "GET" && request.path == "/read" ->
                if (request.query["file"] == "smusic/global_stats.json") Reply.json(board()) else Reply.notFound()
            request.method == "POST" && request.path == "/smusic/upload" -> {
                val upload = request.json
                val userId = upload["userId"]?.jsonPrimitive?.content ?: return@synchronized Reply.text("No userId", 400)
                // A later upload for the same userId replaces that user's whole entry, and board
                // sorts entries without a numeric totalListenMs as 0.
                catalogue.stats[userId] = upload
                Reply.json(board())
            }
            else -> Reply.notFound()
        }
    }

    private fun board(): JsonObject {
        val total = { o: JsonObject -> o["totalListenMs"]?.jsonPrimitive?.longOrNull ?: 0L }
        return obj("entries" to catalogue.stats.values.sortedByDescending(total), "updatedAt" to System.currentTimeMillis())
    }
}
