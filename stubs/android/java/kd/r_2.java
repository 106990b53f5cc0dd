// Stand-in for Play services' Preconditions under its shrunk name: g = checkNotNull(reference, message).
package kd;

public final class r_2 {
    private r_2() {
    }

    public static Object g(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
