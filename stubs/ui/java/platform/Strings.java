// Stand-in for the string concatenation the compiler outlined into a class of this name.
package platform;

public final class Strings {
    private Strings() {
    }

    /** value then suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
