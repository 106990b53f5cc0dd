// Stand-in for the Compose runtime's MutableState setter under another of its names (see ng.m_2), as
// app.player.EnumPreference gives it.
package app.callbacks;

public class SetterLambda extends ng.m_2 {
    public SetterLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
