// Stand-in for Ktor's CIO connection pool under its shrunk name: its connections by key (q); a closed one is
// removed. The app's client runs on another engine.
package io.ktor.client.engine.cio;

public class e_2 {
    public final java.util.Map<String, Object> q = new java.util.concurrent.ConcurrentHashMap<>();
}
