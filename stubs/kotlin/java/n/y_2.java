// Stand-in for the helpers that R8 outlined from the app's data classes under their shrunk name:
// hash steps (c, d, e: (hash + the value's hash) * multiplier; b: hash * multiplier + the float's
// hash) and string building (k = prefix + number, n = builder + a + b, q = a builder holding
// s1 + a + s2 + b + s3).
package n;

public class y_2 {
    protected y_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return hash * multiplier + Float.hashCode(value);
    }

    public static int c(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String n(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder q(int a, String s1, String s2, int b, String s3) {
        return new StringBuilder().append(s1).append(a).append(s2).append(b).append(s3);
    }

    // --- part settings: remember { MutableInteractionSource() } as the app's outlined call makes it
    // (the caller asks for it only while its slot is empty, so it is created and remembered here). ---
    public static a0.k g(androidx.compose.runtime.Composer composer) {
        a0.k source = new a0.k();
        composer.updateRememberedValue(source);
        return source;
    }

    // --- an outlined draw-context restore (canvas.restore(), then size back), as a clipped draw's
    // finally block calls it. ---
    public static void y(ca.l_2 context, long previousSize) {
        context.v().p();
        context.C(previousSize);
    }

    // --- the error of reading index of a list that has no such item (app.compat.RunnableDispatch kind 20).
    public static RuntimeException h(int index, java.util.List list) {
        return new IndexOutOfBoundsException("Index: " + index + ", Size: " + list.size());
    }
}
