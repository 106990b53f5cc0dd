// Compose UI text's AndroidFontLoader under the app's name: the context fonts load from.
package typography;

public class PlatformFontLoader {
    public final android.content.Context context;

    public PlatformFontLoader(android.content.Context context) {
        this.context = context;
    }
}
