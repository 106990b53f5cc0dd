// Stand-in for Ktor's HttpRequestData (the request a client call sends) as the engine's timeout errors name it: its
// URL.
package requests;

public class Session {
    public final String url;

    public Session(String url) {
        this.url = url;
    }
}
