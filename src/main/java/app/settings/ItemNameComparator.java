/*
 * Compares NamedItem names with uk.g_2.r, passing the second argument's name first.
 */
package app.settings;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        return uk.g_2.r(((NamedItem) obj2).name, ((NamedItem) obj).name);
    }
}
