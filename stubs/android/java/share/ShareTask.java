// Stand-in for a request holder of an outside library (emoji2 font loading) under its shrunk name.
package share;

public class ShareTask {
    public final Request request;

    public ShareTask(Request request) {
        this.request = request;
    }

    public static final class Request {
        public final Object content;

        public Request(Object content) {
            this.content = content;
        }
    }
}
