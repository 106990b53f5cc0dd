// A painter's tint under the app's name.
package graphics;

public class ColorConfig {
}
