package app.network;

import java.net.Proxy;

/**
 * Network settings. Every outside address the code writes goes through {@link #url}, which keeps it
 * as written unless the system property {@code smusic.host.<host>} names another origin for that
 * host: {@code smusic.host.lrclib.net=http://127.0.0.1:8123} sends {@code https://lrclib.net/api/get}
 * to {@code http://127.0.0.1:8123/api/get}. The start and the tests set these properties to their
 * local servers.
 */
public final class NetworkConfig {
    public static final NetworkConfig instance = new NetworkConfig();

    /** The proxy of the media download client; none unless the user sets one. */
    public final Proxy clientOption = Proxy.NO_PROXY;

    private NetworkConfig() {
    }

    /** The address to use for {@code address}: its origin replaced by the override for its host, if any. */
    public static String url(String address) {
        int start = address.indexOf("://") + 3;
        int end = start;
        while (end < address.length() && "/?#:".indexOf(address.charAt(end)) < 0) {
            end++;
        }
        String origin = System.getProperty("smusic.host." + address.substring(start, end));
        if (origin == null) {
            return address;
        }
        // The port of the written address, if any, is dropped along with the host.
        while (end < address.length() && "/?#".indexOf(address.charAt(end)) < 0) {
            end++;
        }
        return origin + address.substring(end);
    }
}
