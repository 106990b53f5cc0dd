package ak;

import java.io.IOException;

/** Stand-in for OkHttp's OkHttpClient under its shrunk name: a(request) = newCall, whose e() = execute. */
public class u_2 {
    final okhttp3.OkHttpClient client;
    final String base;

    public u_2() {
        this(new t_2());
    }

    public u_2(t_2 builder) {
        this.client = builder.builder.build();
        this.base = builder.base;
    }

    public Call a(x_2 request) {
        return new Call(client.newCall(request.build(base)));
    }

    /** One prepared request. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** Runs the request and gives its response; a failed connection throws IOException, undeclared as in OkHttp. */
        public c0_2 e() {
            try {
                return new c0_2(call.execute());
            } catch (IOException e) {
                throw d0_2.<RuntimeException>sneaky(e);
            }
        }
    }
}
