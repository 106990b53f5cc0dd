// Compose UI text's PlatformFontFamilyTypefaceAdapter under the app's name: the typeface of a request that no font of
// its family gave, from the platform (the default family in the request's weight and style).
package app.core3;

public class FallbackTypefaceResolver {
    public Object resolve(typography.TypefaceRequest request) {
        return new typography.PlatformTypefaceResolver().createDefault(request.fontWeight, request.fontStyle);
    }
}
