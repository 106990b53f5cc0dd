// Stand-in for the Compose runtime's MutableState setter under another of its names (see ng.m_2), as
// app.player.PersistedEnumState gives it.
package ng;

public class PersistedEnumLambda extends m_2 {
    public PersistedEnumLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
