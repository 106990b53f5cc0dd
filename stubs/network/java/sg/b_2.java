// Stand-in for Ktor's ContentEncoding plugin under its shrunk name, as its request step reads it (app.ui.songlist.
// AcceptEncodingLambda variant 1): l tells whether the plugin sets Accept-Encoding on requests.
// The real Ktor client in the build runs its own plugin.
package sg;

public class b_2 {
    public boolean l;
}
