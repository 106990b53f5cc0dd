// Stand-in for OkHttp's Call as the Ktor OkHttp engine's callback sees it: canceled tells whether it was cancelled.
package net;

public class HttpCall {
    public volatile boolean canceled;
}
