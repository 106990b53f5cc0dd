package app.text;

/** The app's messages built from pieces (the Kotlin string templates the shrinker made helpers of). */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** a, b, c and d one after the other. */
    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }
}
