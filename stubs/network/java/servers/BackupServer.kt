// Stand-in for the cloud backup backend: PUT /backups/{user} stores the backup file a client sends,
// GET /backups/{user} gives the last one back, with its address in the answer to the upload.
package servers

import servers.InnerTubeServer.Companion.obj

class BackupServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        val user = request.path.removePrefix("/backups/").takeIf { request.path.startsWith("/backups/") && it.isNotEmpty() && '/' !in it }
            ?: return Reply.notFound()
        return synchronized(catalogue) {
            when (request.method) {
                "PUT", "POST" -> {
                    if (request.body.isEmpty()) return@synchronized Reply.text("Empty backup", 400)
                    catalogue.backups[user] = request.body
                    Reply.json(obj("url" to "$origin/backups/$user", "size" to request.body.size, "name" to request.headers["x-user-name"]))
                }
                "GET" -> catalogue.backups[user]?.let { Reply(200, "application/octet-stream", it) } ?: Reply.notFound("No backup")
                "DELETE" -> { catalogue.backups.remove(user); Reply.json(obj("deleted" to true)) }
                else -> Reply.notFound()
            }
        }
    }
}
