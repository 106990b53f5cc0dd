// Stand-in for Compose UI's Modifier.Companion: the empty modifier (f) that chains start from. Under the other names
// of Modifier.Companion (ColorPalette.DEFAULT, EmptyModifier.INSTANCE, ...) the decompiled files get this object.
package y1;

public final class n_2 extends EmptyModifier {
    public static final n_2 f = new n_2();

    private n_2() {
    }
}
