// Stand-in for Firebase datatransport's PriorityMapping under its shrunk name: the priority stored
// as its number.
package bd;

public final class a_2 {
    private a_2() {
    }

    /** valueOf */
    public static oc.d_2 b(int value) {
        if (value < 0 || value >= oc.d_2.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return oc.d_2.values()[value];
    }
}
