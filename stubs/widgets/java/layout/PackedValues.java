// Stand-in for the equality of Compose's packed value classes (IntSize, Offset, ...) under the app's name
// two packed values are equal when their longs are.
package layout;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
