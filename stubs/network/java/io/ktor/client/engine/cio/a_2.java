// Stand-in for ktor's CIO engine factory under its shrunk name. CIO is not in the build; the OkHttp engine, which
// is, does its work.
package io.ktor.client.engine.cio;

public final class a_2 {
    public static final io.ktor.client.engine.HttpClientEngineFactory<?> a = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private a_2() {
    }
}
