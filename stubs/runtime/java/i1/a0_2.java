// Stand-in for the Compose runtime's DisposableEffectResult under its shrunk name: a() is dispose().
package i1;

public interface a0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
