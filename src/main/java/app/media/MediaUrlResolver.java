/*
 * Turns songKey into a string in one of three ways chosen by resultKind; o copies the lambda
 * through r and then runs u. Kind 0 looks for a song download URL, first in SongParser.urlCache
 * and otherwise from the songs API, caching what it finds and returning null when nothing is
 * found. Kind 1 checks the stream URL for songKey and returns it, throwing NetworkException on a
 * connection failure or a rejected response. Any other kind handles percent signs as its own
 * comment says. Every Throwable in u is rethrown unchanged.
 */
package app.media;

import aj.m_2;
import aj.t_2;

import ak.c0_2;
import ak.d0_2;
import ak.u_2;
import ak.w_2;

import app.compat.KeyBuilder;
import app.network.ApiClient;
import app.network.NetworkException;

import di.b0_2;

import dj.x_2;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.concurrent.ConcurrentHashMap;

import ji.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

import si.k;

public final class MediaUrlResolver extends i_2 implements ri.e_2 {
    /**
     * Picks the branch: 0 and 1 each have their own branch in r and u, and every other value is
     * handled as 2.
     */
    public final int resultKind;
    public final String songKey;

    public MediaUrlResolver(String str, hi.c_2 continuation, int i) {
        super(2, continuation);
        this.resultKind = i;
        this.songKey = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // All three branches do the same: r makes a fresh copy, ignoring the scope, and u runs it
        // with b0_2.a as the resume value.
        int i = this.resultKind;
        x_2 scope = (x_2) obj;
        hi.c_2 continuation = (hi.c_2) obj2;
        switch (i) {
            case 0:
                return ((MediaUrlResolver) r(continuation, scope)).u(b0_2.a);
            case 1:
                return ((MediaUrlResolver) r(continuation, scope)).u(b0_2.a);
            default:
                return ((MediaUrlResolver) r(continuation, scope)).u(b0_2.a);
        }
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        String str = this.songKey;
        switch (this.resultKind) {
            case 0:
                return new MediaUrlResolver(str, continuation, 0);
            case 1:
                return new MediaUrlResolver(str, continuation, 1);
            default:
                return new MediaUrlResolver(str, continuation, 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            int i = this.resultKind;
            String resolved = null;
            String str = this.songKey;
            switch (i) {
                case 0: {
                    di.a_2.f(obj);
                    // When t_2.X returns false for "JS:", the key gets "JS:" in front; the cache
                    // lookup and the store below both use this updated key.
                    if (!t_2.X(str, "JS:", false)) {
                        str = "JS:".concat(str);
                    }
                    ConcurrentHashMap urlCache = SongParser.urlCache;
                    String cached = (String) urlCache.get(str);
                    if (cached != null) {
                        resolved = cached;
                    } else {
                        String songId = m_2.r0(str, "JS:");
                        try {
                            w_2 builder = new w_2(0);
                            builder.J(app.network.NetworkConfig.url("https://songs-api.example/api/songs/".concat(songId)));
                            ak.x_2 request = new ak.x_2(builder);
                            // A null q on the response leaves resolved null, and so does a
                            // response whose data or downloadUrl array is missing or empty.
                            d0_2 body = SongParser.httpClient.a(request).e().q;
                            if (body != null) {
                                String json = body.t();
                                JSONArray data = new JSONObject(json).optJSONArray("data");
                                if (data != null && data.length() > 0) {
                                    JSONArray downloadUrls = data.getJSONObject(0).optJSONArray("downloadUrl");
                                    if (downloadUrls != null && downloadUrls.length() > 0) {
                                        // The last entry is taken as the preferred download URL
                                        String url = downloadUrls.getJSONObject(downloadUrls.length() - 1).getString("url");
                                        // Only a found URL is cached, so a miss is never
                                        // remembered and the next call for the same key asks the
                                        // API again.
                                        urlCache.put(str, url);
                                        resolved = url;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Network and JSON failures are printed and swallowed, so this branch
                            // returns null instead of throwing.
                            e.printStackTrace();
                        }
                    }
                    return resolved;
                }
                case 1: {
                    di.a_2.f(obj);
                    u_2 client = ApiClient.client;
                    k.f(str, "mediaId");
                    String streamUrl = app.network.NetworkConfig.url("https://stream-api.example/yt/v2/stream/".concat(str));
                    w_2 builder = new w_2(0);
                    builder.J(streamUrl);
                    builder.E("HEAD", null);
                    ak.x_2 request = new ak.x_2(builder);
                    c0_2 response;
                    try {
                        // Lets the IOException catch compile; the call declares no checked exceptions
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException becomes a NetworkException whose message is a
                        // connection-error text followed by the exception's message, with the
                        // IOException kept as cause.
                        response = ApiClient.client.a(request).e();
                    } catch (IOException e) {
                        throw new NetworkException(KeyBuilder.concat("Error de conexi\u00f3n: ", e.getMessage()), e);
                    }
                    // When response.z is false the response is closed and the message follows
                    // response.n: 403 and 404 get fixed texts, 400 to 499 a client-error text and
                    // 500 to 599 a server-error text; for 429 both fixed checks fail and
                    // KeyBuilder.wrapNumber gets the client-error prefix and 429.
                    if (!response.z) {
                        response.close();
                        int code;
                        throw new NetworkException((code = response.n) != 403
                                ? code != 404
                                ? 400 <= code && code < 500 ? KeyBuilder.wrapNumber("Error del cliente (", ")", code)
                                : 500 <= code && code < 600 ? KeyBuilder.wrapNumber("Error del servidor (", ")", code)
                                : KeyBuilder.wrapNumber("Error desconocido (", ")", code) : "Recurso no encontrado (404)"
                                : "Acceso denegado (403) para el recurso", null);
                    }
                    response.close();
                    return streamUrl;
                }
                default:
                    di.a_2.f(obj);
                    // The key goes through URLDecoder with UTF-8 only when the "%" check is true.
                    // Otherwise it is returned unchanged.
                    return m_2.a0(str, "%", false) ? URLDecoder.decode(str, "UTF-8") : str;
            }
        } catch (Throwable th) {
            // Checked exceptions such as the UnsupportedEncodingException URLDecoder declares
            // leave through here unwrapped, although u declares none.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
