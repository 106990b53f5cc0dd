// Compose UI text's DefaultFontFamily under the app's name: the platform's default typeface.
package typography;

public class DefaultFontFamily extends FontFamily {
}
