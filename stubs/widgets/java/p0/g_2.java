// Stand-in for Compose Foundation's TextContextMenuSession under its shrunk name: close() closes the menu.
package p0;

public interface g_2 {
    void close();
}
