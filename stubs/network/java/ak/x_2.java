package ak;

/** Stand-in for OkHttp's Request under its shrunk name: what a w_2 builder set. */
public class x_2 {
    final String url;
    final String method;
    final java.util.List<String[]> headers;
    final Object body;

    public x_2(w_2 builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new java.util.ArrayList<>(builder.headers);
        this.body = builder.body;
    }

    /** The OkHttp request; a relative URL is resolved against base. */
    okhttp3.Request build(String base) {
        String address = url.startsWith("/") && base != null ? base.replaceAll("/+$", "") + url : url;
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(address).method(method, body == null || body instanceof okhttp3.RequestBody ? (okhttp3.RequestBody) body
                : okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json; charset=utf-8")));
        for (String[] header : headers) {
            request.addHeader(header[0], header[1]);
        }
        return request.build();
    }

    // --- the shrinker merged a holder of two lazily read values into this name too: c and d
    // (the border's width and inset providers, as app/dao/ActionLambda kind 10 reads them). ---
    public Object c;
    public Object d;

    // --- the shrinker's other classes under this name. Media3's MediaPeriodQueueTracker as the analytics
    // collector keeps it (b = period, c = queue, e/f/g = current/playing/reading period; m finds the current period,
    // A rebuilds the period map from a timeline), and datatransport's EventInternal.Builder (f = add metadata,
    // i() = build). On the host neither holds more than what was set.
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    private final java.util.Map<String, String> metadata = new java.util.LinkedHashMap<>();

    public static Object m(b6.a1 player, ke.o0_2 queue, u6.a0_2 playingPeriod, b6.g1_2 period) {
        return playingPeriod;
    }

    public void A(Object timeline) {
    }

    public x_2 f(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public rc.h_2 i() {
        return new rc.h_2();
    }
}
