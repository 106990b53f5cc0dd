// Stand-in for Ktor's Url under its shrunk name: f the URL as text, i its protocol (a_3 the
// protocol's name), from which app.ui.compose.ActionTask kind 11 cuts the encoded path.
package ch;

public final class f0_2 {
    public final String f;
    public final Protocol i;

    public f0_2(String url, String protocolName) {
        this.f = url;
        this.i = new Protocol(protocolName);
    }

    /** URLProtocol: its name. */
    public static final class Protocol {
        public final String a_3;

        public Protocol(String name) {
            this.a_3 = name;
        }
    }
}
