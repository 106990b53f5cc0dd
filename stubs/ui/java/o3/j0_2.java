// Stand-in for Compose UI's TypefaceResult.Immutable under its shrunk name: a typeface resolved once (f).
package o3;

public final class j0_2 {
    public final Object f;

    public j0_2(Object value) {
        this.f = value;
    }
}
