// Stand-in for the JavaScript scanner's paren token: a paren with the state of the paren pair.
package lexer;

public final class ParenToken extends b6.p0_2 {
    public final ParenState state;

    public ParenToken(int type, int lineno, ParenState state) {
        super(type, lineno, 0);
        this.state = state;
    }
}
