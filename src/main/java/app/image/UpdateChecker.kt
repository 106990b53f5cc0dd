/*
 * Fetches the name of the newest release as a version string, over an HTTP client that is built
 * once when the object is first used.
 */
package app.image

import org.json.JSONObject

object UpdateChecker {
    private const val GITHUB_API = "https://api.github.com/repos/example-user/example-app/releases/latest"

    private val httpClient: kg.c_2

    /**
     * The client's job gets a block that closes the engine.
     */
    init {
        val engineFactory = kg.g_2.a
        val config = kg.e_2()
        val engine = engineFactory.a(config.d)
        val client = kg.c_2(engine, config)
        val job = client.n.q0(dj.u_2.l) as dj.d1_2
        job.C { engine.close() }
        httpClient = client
    }

    /**
     * Stays -1 until a fetch parses successfully.
     */
    var lastCheckTime = -1L

    @JvmName("fetchLatestVersion")
    suspend fun fetchLatestVersion(): Result<String> = runCatching {
        val builder = yg.c_2()
        yg.e_2.a(builder, app.network.NetworkConfig.url(GITHUB_API))
        builder.d(ch.s_2.b)
        val statement = zg.g_2(builder, httpClient)
        val response = statement.b()
        val raw = o8.p_2.a(response, aj.a_2.a)

        JSONObject(raw)
            .getString("name")
            .also { lastCheckTime = System.currentTimeMillis() }
    }
}
