// Stand-in for kotlin.text.StringsKt (__StringBuilderKt) under its shrunk name: L = clear.
package aj;

public final class q_2 {
    private q_2() {
    }

    public static StringBuilder L(StringBuilder builder) {
        builder.setLength(0);
        return builder;
    }
}
