/*
 * Orders LanguageItem objects by their negated isSystemDefault flags, using uk.g_2.r.
 */
package app.ui3;

import java.util.Comparator;

public final class FlagComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return uk.g_2.r(!((LanguageItem) obj).isSystemDefault, !((LanguageItem) obj2).isSystemDefault);
    }
}
