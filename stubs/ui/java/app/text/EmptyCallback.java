// Stand-in for Compose UI's TextAlign under the name the lyrics list's "not found" text (app/sync/LyricsContent)
// passes it by: new EmptyCallback(3) is TextAlign.Center (values as v3.k).
package app.text;

public class EmptyCallback extends v3.k {
    public EmptyCallback(int value) {
        super(value);
    }
}
