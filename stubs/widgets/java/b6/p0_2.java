// Stand-in for a class the shrinker merged from two of the same shape (two ints and a defaults mask):
// Material 3's FabPlacement (left, height; the scaffold reads the height as c) and the token of the
// JavaScript scanner (type, line; read under the names of media.Token), which the scanner's look-behind
// (app.messaging.Bridge kind 12) holds.
package b6;

public class p0_2 extends media.Token {
    public final int c;

    public p0_2(int first, int second, int defaults) {
        super(first, second, defaults);
        this.c = second;
    }
}
