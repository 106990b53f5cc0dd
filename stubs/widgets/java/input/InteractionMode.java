// Compose Foundation's text field HandleState/interaction mode under the app's name: a cursor or a selection.
package input;

public enum InteractionMode {
    Cursor,
    Selection
}
