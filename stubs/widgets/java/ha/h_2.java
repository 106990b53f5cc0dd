// Stand-in for Coil's ImageLoader (RealImageLoader): what the app reads of it is its disk cache, a
// lazy value (d) made in the context's cache directory under "image_cache", 250 MB at most.
package ha;

import android.content.Context;

import java.io.File;

public class h_2 {
    public final Context a;
    /** diskCacheLazy: a di.h_2 (kotlin.Lazy) of the ka.g_2 disk cache. */
    public final di.h_2 d;

    public h_2(Context context) {
        this.a = context;
        this.d = new DiskCacheLazy(() -> new ka.g_2(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024));
    }

    /** A kotlin.Lazy under its shrunk name, made once on first read. */
    static final class DiskCacheLazy implements di.h_2 {
        private final java.util.function.Supplier<Object> factory;
        private Object value;
        private boolean done;

        DiskCacheLazy(java.util.function.Supplier<Object> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized Object getValue() {
            if (!done) {
                value = factory.get();
                done = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return done;
        }
    }
}
