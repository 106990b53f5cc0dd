// Stand-in for the ContentEncoding plugin's logger holder under its shrunk name (app.ui.songlist.AcceptEncodingLambda
// variant 1): a.i(message) is the plugin logger's trace, over SLF4J as Ktor logs.
package sg;

public final class f_2 {
    public static final Log a = new Log(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.compression.ContentEncoding"));

    private f_2() {
    }

    public static final class Log {
        private final org.slf4j.Logger logger;

        Log(org.slf4j.Logger logger) {
            this.logger = logger;
        }

        public void i(String message) {
            logger.trace(message);
        }
    }
}
