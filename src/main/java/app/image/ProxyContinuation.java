/*
 * Keeps a URL, media id, AudioQuality, ConnectivityManager, Proxy and ProxyParser beside the
 * resume value; u re-enters PlaybackResolver.fetchWithProxy with null arguments and this object.
 */
package app.image;

import android.net.ConnectivityManager;

import app.model.AudioQuality;
import net.rallaro.ProxyParser;

import java.net.Proxy;

public final class ProxyContinuation extends ji.c_2 {
    public String url;
    public String mediaId;
    public AudioQuality client;
    public ConnectivityManager connectivity;
    public Proxy proxy;
    public ProxyParser response;
    public Object result;
    public int label;
    public final PlaybackResolver owner;

    public ProxyContinuation(PlaybackResolver playbackResolver, ji.c_2 continuation) {
        super(continuation);
        this.owner = playbackResolver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other re-entry paths here, this result is returned unchecked and never
        // wrapped in di.n_2.
        return this.owner.fetchWithProxy(null, null, null, null, this);
    }
}
