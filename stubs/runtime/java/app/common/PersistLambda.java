// Stand-in for the Compose runtime's MutableState setter under another of its names (see ng.m_2), as
// app.player.EnumStateHolder2 gives it.
package app.common;

public class PersistLambda extends ng.m_2 {
    public PersistLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
