// Compose text's TextLayoutResult as a selection is computed on it, under the app's name.
package layout;

public interface TextLayout {
}
