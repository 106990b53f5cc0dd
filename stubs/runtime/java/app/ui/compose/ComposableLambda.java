// Stand-in for the Compose runtime's ComposableLambdaImpl under the app's name in app.ui.compose (s1.e_2 is it):
// (key, tracked, block).
package app.ui.compose;

public class ComposableLambda extends s1.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // --- the body form app.lyrics.DispatchTask's default kind shows in the player sheet (the
    // sheet over the two song selections). What that sheet holds is not in the tree: it renders nothing. ---
    public ComposableLambda(Object sheet, w1.o_2 selection, w1.o_2 otherSelection) {
        super(0, false, (ri.f_2) (scope, composer, changed) -> di.b0_2.a);
    }

    // --- the player's song menu sections (app.playback4.LazyColumnContent kinds 13-16: an item's
    // actions, its album, its download state, its artist) are the first commit's ui.ComposableLambda of those kinds,
    // with the three values it captures, wrapped as a composable lambda. ---
    public ComposableLambda(Object captured, Object extra, Object callbacks, int kind) {
        super(0, false, new ui.ComposableLambda(captured, extra, callbacks, kind));
    }
}
