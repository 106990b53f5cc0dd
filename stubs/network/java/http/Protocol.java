// Stand-in for a URL protocol (Ktor's URLProtocol): its name ("http", "https", "ws", "wss") and default port.
package http;

public class Protocol {
    public final String name;
    public final int defaultPort;

    public Protocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
