// Stand-in for Guava's CollectPreconditions under its shrunk name: d = checkNonnegative.
package ke;

public final class t_2 {
    private t_2() {
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
