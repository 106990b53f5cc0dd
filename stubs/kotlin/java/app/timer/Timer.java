// Stand-in for a cancellable pending job (kotlinx.coroutines.Job's cancel()) under an app name.
package app.timer;

public interface Timer {
    void cancel();
}
