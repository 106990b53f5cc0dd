// Stand-in for the Compose runtime's Composer.Empty under the holder name app.player.SongItemContent reads it by
// (see app.core3.Composer2): EMPTY is the runtime's own marker, what rememberedValue() gives on first composition.
package app.player;

public final class Composer2 {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer2() {
    }
}
