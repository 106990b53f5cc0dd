// Stand-in for the Compose runtime's DisposableEffectResult under the app's name: release() is
// dispose().
package app.core3;

public interface ResourceHandle extends androidx.compose.runtime.DisposableEffectResult {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
