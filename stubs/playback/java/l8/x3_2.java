// Stand-in for Media3 session's SessionCommand under its shrunk name: a = command code (0 = custom), b = custom
// action, c = extras; b() = the command as a Bundle.
package l8;

public class x3_2 {
    public final int a;
    public final String b;
    public final android.os.Bundle c;

    public x3_2(String customAction, android.os.Bundle extras) {
        this.a = 0;
        this.b = customAction;
        this.c = extras;
    }

    public android.os.Bundle b() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("commandCode", a);
        bundle.putString("customAction", b);
        bundle.putBundle("customExtras", c);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x3_2 && a == ((x3_2) other).a && java.util.Objects.equals(b, ((x3_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
