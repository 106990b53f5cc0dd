// Stand-in for the Compose runtime's RememberObserver under the app's name: attach() is
// onRemembered, detach() onForgotten and onAttach() onAbandoned.
package app.core3;

public interface Resettable extends androidx.compose.runtime.RememberObserver {
    void attach();

    void detach();

    void onAttach();

    @Override
    default void onRemembered() {
        attach();
    }

    @Override
    default void onForgotten() {
        detach();
    }

    @Override
    default void onAbandoned() {
        onAttach();
    }
}
