/*
 * Hands out proxies from an atomically swapped ProxyState in rotating order, skipping any whose
 * failure time has not passed yet. Each select and connectFailed call reads one snapshot of the
 * state, so a state replaced mid-call never mixes two proxy lists. connectFailed writes the
 * failure time into that snapshot's array, which select then consults.
 */
package net.rallaro;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;

import si.k;

public final class RoundRobinProxySelector extends ProxySelector {
    public final AtomicInteger counter = new AtomicInteger(0);
    /**
     * Starts with no proxies, so select takes the NO_PROXY branch until a populated state is
     * stored.
     */
    public final AtomicReference state = new AtomicReference(new ProxyState(new Proxy[0], new AtomicLongArray(0)));

    // Marks the failing proxy as unusable for one minute
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
        if (socketAddress == null) {
            return;
        }
        ProxyState proxyState = (ProxyState) this.state.get();
        int length = proxyState.proxies.length;
        for (int i = 0; i < length; i++) {
            // Only the first proxy with a matching address is marked; if nothing matches, no entry
            // changes.
            if (k.b(proxyState.proxies[i].address(), socketAddress)) {
                proxyState.failedUntil.set(i, System.currentTimeMillis() + 60000);
                return;
            }
        }
    }

    public final List<Proxy> select(URI uri) {
        ProxyState proxyState = (ProxyState) this.state.get();
        Proxy[] proxies = proxyState.proxies;
        if (proxies.length == 0) {
            return a.a_2.J(Proxy.NO_PROXY);
        }
        long now = System.currentTimeMillis();
        // floorMod keeps the start index non-negative after the counter wraps past
        // Integer.MAX_VALUE; e.g. counter -7 with 3 proxies gives 2.
        int start = Math.floorMod(this.counter.getAndIncrement(), proxies.length);
        for (int i = 0; i < proxies.length; i++) {
            int index = (start + i) % proxies.length;
            if (proxyState.failedUntil.get(index) <= now) {
                return a.a_2.J(proxies[index]);
            }
        }
        // When every proxy is still marked failed, the rotation's start proxy is returned anyway
        // instead of an empty choice.
        return a.a_2.J(proxies[start]);
    }
}
