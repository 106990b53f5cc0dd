// Stand-in for OkHttp's Call as the engine's callback sees it: whether it was canceled.
package net;

public class HttpCall {
    public boolean canceled;
}
