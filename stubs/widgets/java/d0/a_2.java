// Stand-in for Compose Foundation's InlineClassHelper.throwIllegalArgumentException (a): fails with the message.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
