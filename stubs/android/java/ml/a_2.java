// Stand-in for Timber's static entry (Timber.Forest) under its shrunk name: a is the tree every
// caller logs through.
package ml;

public final class a_2 {
    public static final kc.k a = new kc.k();

    private a_2() {
    }
}
