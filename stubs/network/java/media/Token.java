// Stand-in for a token of the JavaScript scanner that finds a function's source in a player script (see
// lexer.TokenStream), under the names AppUtils reads it by: its type and line. The tokens made are
// b6.p0_2, which extends it (the scanner's look-behind, app.messaging.Bridge kind 12, holds b6.p0_2).
package media;

public class Token {
    public final int type;
    public final int lineno;

    /** The int is the Kotlin defaults mask of the token's other, unused properties. */
    public Token(int type, int lineno, int defaults) {
        this.type = type;
        this.lineno = lineno;
    }
}
