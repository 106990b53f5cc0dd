// Compose UI text's FontFamily under the app's name.
package typography;

public abstract class FontFamily {
}
