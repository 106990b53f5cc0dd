// Stand-in for Guava's Preconditions.checkState/checkArgument (without message) under another of
// their names; the other precondition helpers are checks.Preconditions'.
package util;

public final class Checks extends checks.Preconditions {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
