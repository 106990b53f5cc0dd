// Stand-in for a library's request id counter: each call takes nextId under lock and moves it on.
package requests;

public final class RequestIds {
    public static final Object lock = new Object();
    public static long nextId;

    private RequestIds() {
    }
}
