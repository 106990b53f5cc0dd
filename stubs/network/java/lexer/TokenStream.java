// Stand-in for the JavaScript scanner (Rhino's TokenStream) that the shrunk code uses to find where a
// function's source ends in a player script. Rhino keeps its scanner package-private, and nothing here
// calls that search (AppUtils.substringAfterMatchingBraces), so this is a plain stand-in: it reads the
// characters of the source for real, but its getToken reports the end of the input (type 2) at once.
package lexer;

public final class TokenStream {
    /** The token type of the end of the input. */
    private static final int EOF = 2;

    private final String source;
    public int cursor;
    public int lineno;
    public int tokenBeg;
    public int tokenEnd;
    public char[] stringBuffer = new char[128];
    public int stringBufferTop;

    public TokenStream(String source) {
        this.source = source;
    }

    public int getToken() {
        tokenBeg = cursor;
        tokenEnd = cursor;
        return EOF;
    }

    /** The next character, -1 at the end; line feeds count lines. */
    public int getChar(boolean skipFormattingChars, boolean ignoreLineEnd) {
        if (cursor >= source.length()) {
            cursor++;
            return -1;
        }
        int c = source.charAt(cursor++);
        if (c == '\n' && !ignoreLineEnd) {
            lineno++;
        }
        return c;
    }

    public void ungetChar(int c) {
        cursor--;
        if (c == '\n') {
            lineno--;
        }
    }

    public void ungetCharIgnoreLineEnd(int c) {
        cursor--;
    }

    public void addToString(int c) {
        if (stringBufferTop == stringBuffer.length) {
            stringBuffer = java.util.Arrays.copyOf(stringBuffer, stringBuffer.length * 2);
        }
        stringBuffer[stringBufferTop++] = (char) c;
    }
}
