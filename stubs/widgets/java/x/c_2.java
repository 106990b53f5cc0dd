// Stand-in for Compose Foundation's text context menu state under its shrunk name: whether the menu (cut, copy,
// paste, ...) of a selection is open. This host opens no such menu.
package x;

public class c_2 {
}
