/*
 * Takes a numeric index through the one-argument c callback and looks it up in a list held from
 * construction, under an integer kind also fixed at construction. Each branch of the switch
 * converts the argument to an int and calls items.get with it, and the method then returns null
 * whatever happened in the branch.
 */
package app.ui3;

import java.util.List;

public final class IndexedListAccessor implements ri.c_2 {

    /**
     * Selects a switch branch; values 0 to 14 have their own case and every other value, negative
     * ones included, falls to default.
     */
    public final int kind;

    /**
     * Held as given, with no copy or null check, so changes made to the list through other
     * references are seen by later calls.
     */
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Each kind only looks the element up; the result is not used.
    @Override
    public final Object c(Object p0) {
        // All sixteen branches, default included, run the same two statements, so the observable
        // effect is identical for every kind.
        switch (kind) {
            case 0:
                {
                    // intValue truncates a non-integer Number, so a Double of 2.9 reads index 2; a
                    // null argument throws NullPointerException and a non-Number throws
                    // ClassCastException.
                    int index = ((Number) p0).intValue();
                    // List.get throws IndexOutOfBoundsException for an index below zero or at or
                    // past the list's size, and that exception leaves c without reaching the
                    // return.
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 10:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 11:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 12:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 13:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            case 14:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) p0).intValue();
                    items.get(index);
                    break;
                }
        }
        // Null is returned for every kind and every index that did not throw.
        return null;
    }
}
