// Stand-in for the JavaScript scanner's state of an open brace: whether it opens a block (rather than
// an object literal), and the paren it follows, if any.
package lexer;

public final class BraceState {
    public final boolean isBlock;
    public final ParenState parenState;

    public BraceState(boolean isBlock, ParenState parenState) {
        this.isBlock = isBlock;
        this.parenState = parenState;
    }
}
