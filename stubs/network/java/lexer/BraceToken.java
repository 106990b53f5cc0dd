// Stand-in for the JavaScript scanner's brace token: a brace with the state of the brace pair.
package lexer;

public final class BraceToken extends b6.p0_2 {
    public final BraceState state;

    public BraceToken(int type, int lineno, BraceState state) {
        super(type, lineno, 0);
        this.state = state;
    }
}
