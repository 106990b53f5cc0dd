package app.network;

import ak.t_2;
import ak.u_2;

import java.util.concurrent.TimeUnit;

/**
 * Holds the shared HTTP client instance.
 */
public abstract class ApiClient {
    /**
     * Built once when the class loads, then shared by every caller.
     */
    public static final u_2 client;

    static {
        // Two of the builder's timeouts are set to 10 seconds.
        t_2 builder = new t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(10L, unit);
        builder.c(10L, unit);
        client = new u_2(builder);
    }
}
