// Stand-in for Play services' Preconditions under the app's name here: checkNotNull throws NullPointerException with
// the message when the reference is null (as Guava's does).
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
    }
}
