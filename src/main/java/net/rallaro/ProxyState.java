/*
 * Pairs a proxy array with a same-indexed array of millisecond times until which each proxy counts
 * as failed.
 */
package net.rallaro;

import java.net.Proxy;
import java.util.concurrent.atomic.AtomicLongArray;

public final class ProxyState {
    public final AtomicLongArray failedUntil;
    public final Proxy[] proxies;

    public ProxyState(Proxy[] proxies, AtomicLongArray failedUntil) {
        this.proxies = proxies;
        this.failedUntil = failedUntil;
    }
}
