// Compose Foundation's Interaction under the app's name (a press, a drag, a focus).
package interactions;

public interface Interaction {
}
