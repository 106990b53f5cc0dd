// Media3's MediaController.Listener under the app's name, as told of a change of its media buttons.
package app.session;

public interface ControllerListener {
    default void onButtonsChanged() {
    }
}
