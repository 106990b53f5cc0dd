// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.player.SongItemContent keeps the
// theme local by: a link of the chain of the app's local classes, just above i1.t2_2, so every app local is one.
package app.player;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class StaticLocal extends runtime.ProvidableLocal {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
