// Stand-in for the Compose runtime's effect helpers under the app's name: KEY is the scope that
// DisposableEffect bodies receive (the app's DisposableEffectScope, i1.b0_2).
package app.core3;

public final class ComposeUtils {
    public static final i1.b0_2 KEY = new i1.b0_2();

    private ComposeUtils() {
    }
}
