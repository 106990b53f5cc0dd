/*
 * Immutable host and port pair with value equality: two configs are equal when k.b accepts both
 * hosts and the ports match.
 */
package net.rallaro;

import si.k;

public final class ProxyConfig {
    public final String host;
    public final int port;

    public ProxyConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig proxyConfig = (ProxyConfig) other;
        return k.b(this.host, proxyConfig.host) && this.port == proxyConfig.port;
    }

    public final int hashCode() {
        // Host hash times 31 plus port; e.g. host hash 2 and port 8080 give 62 + 8080 = 8142.
        return Integer.hashCode(this.port) + (this.host.hashCode() * 31);
    }

    public final String toString() {
        return "ProxyConfig(host=" + this.host + ", port=" + this.port + ")";
    }
}
