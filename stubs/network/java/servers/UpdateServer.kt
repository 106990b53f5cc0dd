// Stand-in for the app's update servers: the release feed of the code hosting site
// (https://api.github.com/repos/<owner>/<app>/releases/latest) and the update server
// (https://update-server.example/: update.json with the latest version, and the APK itself), both
// describing the catalogue's release.
package servers

import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import servers.InnerTubeServer.Companion.obj

class UpdateServer(val catalogue: Catalogue) : LocalServer() {

    override fun answer(request: Request): Reply {
        val release = catalogue.release
        val name = release["name"]!!.jsonPrimitive.content
        val size = release["apkSize"]!!.jsonPrimitive.int
        val apk = "$origin/download/app-${name.removePrefix("v")}.apk"
        val changelog = release["changelog"]!!.jsonPrimitive.content
        return when {
            request.path.matches(Regex("/repos/[^/]+/[^/]+/releases/latest")) -> Reply.json(
                obj("name" to name, "tag_name" to name, "body" to changelog,
                    "assets" to listOf(obj("name" to "app.apk", "size" to size, "browser_download_url" to apk))),
            )
            request.path == "/update.json" -> Reply.json(
                obj("versionCode" to release["versionCode"]!!.jsonPrimitive.int, "versionName" to name.removePrefix("v"), "apkUrl" to apk,
                    "changelog" to changelog, "apkSize" to size, "mandatory" to false),
            )
            request.path.startsWith("/download/") && request.path.endsWith(".apk") -> Reply(200, "application/vnd.android.package-archive", ByteArray(size))
            else -> Reply.notFound()
        }
    }
}
