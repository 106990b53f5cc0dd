// The address a Ktor engine connects to, under the app's name.
package network;

public class SocketEndpoint {
    public final java.net.InetSocketAddress address;

    public SocketEndpoint(java.net.InetSocketAddress address) {
        this.address = address;
    }
}
