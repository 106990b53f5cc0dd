// androidx.navigation's DialogNavigator (a dialog destination's navigator) under its shrunk name: e(entry, saveState) pops the entry.
package p8;

public class p_2 {
    public final java.util.List<o8.k> entries = new java.util.ArrayList<>();

    public void e(o8.k entry, boolean saveState) {
        entries.remove(entry);
    }
}
