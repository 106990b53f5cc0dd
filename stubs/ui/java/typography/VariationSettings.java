// Compose UI text's FontVariation.Settings under the app's name: a font's variation settings (none here).
package typography;

public class VariationSettings {
}
