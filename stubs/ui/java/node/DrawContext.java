// Compose UI's ContentDrawScope under the app's name in the effect code: drawContent draws the content under it (nothing is drawn here).
package node;

public interface DrawContext {
    default void drawContent() {
    }
}
