// Stand-in for the Compose runtime's ComposableLambdaImpl under the app's name in app.ui.compose (s1.e_2 is it):
// (key, tracked, block).
package app.ui.compose;

public class ComposableLambda extends s1.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
