// Stand-in for Compose Foundation's scrolling logic under the app's short name: G(scope, delta) scrolls
// by delta in the scope and answers the part consumed. Nothing scrolls here, so all of it is consumed.
package app.lyrics;

public class f2_2 {
    public float G(e3_2 scope, float delta) {
        return delta;
    }
}
