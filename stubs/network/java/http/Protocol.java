// Stand-in for a URL protocol (Ktor's URLProtocol): its name ("http", "https", "ws", "wss").
package http;

public class Protocol {
    public final String name;

    public Protocol(String name) {
        this.name = name;
    }
}
