// Stand-in for the DisposableEffect result of Compose Foundation's text input session effect: disposing
// it ends nothing, since this host opens no keyboard session.
package m0;

public class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
