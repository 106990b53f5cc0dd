// Stand-in for the JavaScript scanner's map from token type to token kind (the when-mapping of its
// token enum): a type's kind is the type less one, so the brace and paren types 47 to 50 are the kinds
// 46 to 49.
package tokens;

public final class TokenKinds {
    private TokenKinds() {
    }

    public static int kindOf(int type) {
        return type - 1;
    }
}
