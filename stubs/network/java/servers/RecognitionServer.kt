// Stand-in for the song recognition service (a Shazam-style "tag" endpoint): the client posts the
// audio signature it computed; the answer names the catalogue song whose stored signature it is,
// in the recognition response shape, or holds no match.
package servers

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import servers.InnerTubeServer.Companion.obj

class RecognitionServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        if (request.method != "POST" || !request.path.contains("/tag/")) return Reply.notFound()
        val uri = request.json["signature"]?.jsonObject?.get("uri")?.jsonPrimitive?.content ?: return Reply.text("No signature", 400)
        val data = uri.substringAfter("base64,")
        val id = catalogue.signatures.entries.firstOrNull { it.value == data }?.key
        val song = id?.let { catalogue.songs[it] }
            ?: return Reply.json(obj("matches" to emptyList<Any>(), "tagid" to request.path.substringAfterLast("/")))
        val album = catalogue.albumOf(song)
        val track = obj(
            "key" to song.id,
            "title" to song.title,
            "subtitle" to catalogue.artistNames(song).joinToString(", "),
            "url" to "$origin/track/${song.id}",
            "images" to obj("coverart" to "$origin/cover/${song.id}.jpg", "coverarthq" to "$origin/cover/${song.id}-hq.jpg"),
            "genres" to obj("primary" to "Pop"),
            "sections" to listOf(obj("type" to "SONG", "metadata" to listOfNotNull(
                album?.let { obj("title" to "Album", "text" to it.title) },
                album?.let { obj("title" to "Released", "text" to it.year.toString()) },
            ))),
        )
        return Reply.json(obj("matches" to listOf(obj("id" to song.id, "offset" to 12.5, "timeskew" to 0.0, "frequencyskew" to 0.0)), "track" to track, "tagid" to request.path.substringAfterLast("/")))
    }
}
