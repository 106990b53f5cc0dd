// Compose UI text's FontFamilyResolverImpl under the app's name: the font list resolver, the platform font loader, the fallback resolver and (through platformResolverRef.value) the platform typeface resolver.
package typography;

public class FontFamilyResolver {
    public final FontListResolver listResolver;
    public final PlatformFontLoader platformLoader;
    public final app.core3.FallbackTypefaceResolver fallbackResolver;
    public final Ref platformResolverRef = new Ref();

    public FontFamilyResolver(FontListResolver listResolver, PlatformFontLoader platformLoader,
            app.core3.FallbackTypefaceResolver fallbackResolver) {
        this.listResolver = listResolver;
        this.platformLoader = platformLoader;
        this.fallbackResolver = fallbackResolver;
    }

    /** The holder of the platform typeface resolver. */
    public static final class Ref {
        public Object value = new PlatformTypefaceResolver();
    }
}
