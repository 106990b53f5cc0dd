// Stand-in for Ktor's HttpClientCall under the app's name as the ContentEncoding plugin reads it: its client and the
// real call (zg.b_2.Call is one).
package net.jalvovia.call;

public abstract class ResponseCall {
    public final io.ktor.client.HttpClient client;
    public final io.ktor.client.call.HttpClientCall call;

    protected ResponseCall(io.ktor.client.call.HttpClientCall call) {
        this.client = call.getClient();
        this.call = call;
    }
}
