// Stand-in for Compose UI's SoftwareKeyboardController (a PendingAction, the app's name for it) with its two calls:
// run = show, dismiss = hide. This host has no soft keyboard, so both do nothing.
package app.compat;

public interface ActionCallback extends PendingAction {
    default void run() {
    }

    default void dismiss() {
    }
}
