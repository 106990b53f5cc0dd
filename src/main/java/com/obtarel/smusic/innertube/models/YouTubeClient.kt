package com.obtarel.smusic.innertube.models

/**
 * A client the InnerTube API knows: its name and version (sent in the request context and as
 * X-YouTube-Client-* headers), its user agent, and whether it may act for a signed-in user.
 */
class YouTubeClient(
    @JvmField val clientName: String,
    @JvmField val clientVersion: String,
    @JvmField val clientId: String,
    @JvmField val userAgent: String,
    @JvmField val loginSupported: Boolean,
) {
    /** The request context of this client for the given language (hl), region (gl) and visitor. */
    fun createContext(hl: String, gl: String, visitorData: String?): Context = Context(
        Context.Client(clientName, clientVersion, null, gl, hl, visitorData, null, null, null, null),
        null,
        null,
        null,
    )

    companion object {
        @JvmField
        val WEB_REMIX = YouTubeClient(
            clientName = "WEB_REMIX",
            clientVersion = "1.20250310.01.00",
            clientId = "67",
            userAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:128.0) Gecko/20100101 Firefox/128.0",
            loginSupported = true,
        )

        /** The client requests that act for the signed-in user use. */
        @JvmField
        val LOGIN_CLIENT = WEB_REMIX
    }
}
