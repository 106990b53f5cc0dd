// Compose Foundation's Handle under its shrunk name: the selection handle being dragged.
package m0;

public enum x_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
