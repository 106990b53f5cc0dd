// Stand-in for every outside server the app talks to: starts the local replacements on 127.0.0.1
// and points the app's addresses at them (the system properties app.network.NetworkConfig.url reads:
// smusic.host.<host> = the local origin serving that host).
package servers

object LocalServers {
    private var started: List<LocalServer>? = null

    /** The catalogue the running servers answer from; null before start. */
    var catalogue: Catalogue? = null
        private set

    /** Starts the servers once; later calls leave them running. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (started != null) return
        val data = Catalogue.load()
        val innerTube = InnerTubeServer(data).start()
        val lrclib = LrcLibServer(data).start()
        val songs = SongsApiServer(data).start()
        val update = UpdateServer(data).start()
        val recognition = RecognitionServer(data).start()
        val backup = BackupServer(data).start()
        val stats = StatsServer(data).start()
        val spotify = SpotifyServer(data).start()
        val hosts = mapOf(
            "music.youtube.com" to innerTube,
            "lrclib.net" to lrclib,
            "songs-api.example" to songs, "stream-api.example" to songs, "music-api.example" to songs, "proxy-list.example" to songs,
            "api.github.com" to update, "update-server.example" to update,
            "recognition.example" to recognition,
            "backup.example" to backup,
            "stats.example" to stats,
            "api.spotify.com" to spotify,
        )
        for ((host, server) in hosts) System.setProperty("smusic.host.$host", server.origin)
        catalogue = data
        started = listOf(innerTube, lrclib, songs, update, recognition, backup, stats, spotify)
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        started?.forEach { it.stop() }
        started = null
        catalogue = null
    }
}
