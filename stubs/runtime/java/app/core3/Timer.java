// Stand-in for the Compose runtime's MutableLongState under the name app.player.SeekSpeedCheck reads it by: the
// time (ms) a drag started, kept in a long state.
package app.core3;

public interface Timer extends androidx.compose.runtime.MutableLongState {
    default long getStartTime() {
        return getLongValue();
    }
}
