// Stand-in for a token of the JavaScript scanner that finds a function's source in a player script (see
// lexer.TokenStream), under another of its names: its type and line.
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
