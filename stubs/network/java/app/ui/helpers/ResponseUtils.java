// Stand-ins under the app's name for kotlin.io's closeFinally (close a resource after a failure, keeping the first
// error) and for Ktor's view of a response's request (getConfig: its method, as ContentKind).
package app.ui.helpers;

import java.io.Closeable;

import net.jalvovia.pipeline.ContentKind;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static RequestView getConfig(zg.b_2 response) {
        return new RequestView(response);
    }

    public static final class RequestView {
        private final zg.b_2 response;

        RequestView(zg.b_2 response) {
            this.response = response;
        }

        public ContentKind getKind() {
            return ContentKind.of(response.b().getRequest().getMethod());
        }
    }
}
