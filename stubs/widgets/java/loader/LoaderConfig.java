// Stand-in for Coil's ImageLoader.Builder options as the request service reads them (none here).
package loader;

public class LoaderConfig {
    public final android.content.Context context;

    public LoaderConfig(android.content.Context context) {
        this.context = context;
    }
}
