// Stand-in for the JavaScript scanner's state of an open paren: whether it holds a function's
// parameters, and whether it follows a control keyword (if, while, for, with).
package lexer;

public final class ParenState {
    public final boolean isFunctionParams;
    public final boolean afterControlKeyword;

    public ParenState(boolean isFunctionParams, boolean afterControlKeyword) {
        this.isFunctionParams = isFunctionParams;
        this.afterControlKeyword = afterControlKeyword;
    }
}
