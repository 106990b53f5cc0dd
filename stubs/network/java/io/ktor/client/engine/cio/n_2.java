// Stand-in for Ktor's CIO engine under its shrunk name, as its TLS setup reads it: its config (o), whose TLS settings
// (o.c) each connection's TLS starts from. The app's client runs on another engine.
package io.ktor.client.engine.cio;

public class n_2 {
    public final Config o = new Config();

    /** The engine's config: its TLS settings (c). */
    public static final class Config {
        public final security.TlsSettings c = new security.TlsSettings();
    }
}
