// Compose UI's MeasureScope under the app's name.
package measure;

public interface MeasureScope {
}
