// Stand-in for Compose Foundation's HandleState under its shrunk name: which selection handles a text field shows.
package m0;

public enum y_2 {
    None,
    Selection,
    Cursor
}
