// Stand-in for Compose Foundation's LocalBringIntoViewSpec: the composition local a bring-into-view node reads when
// it was given no spec; its default is DecayEasing.Companion.
package app.lyrics;

public final class DecayEasingLocal {
    public static final Object LOCAL = new DecayEasingLocal();

    private DecayEasingLocal() {
    }
}
