// Stand-in for kotlinx-serialization-json's reader lexer (over a charset reader, through a char buffer) as Ktor's
// JSON sequence reading uses it: peekToken/consumeToken with kotlinx's token codes, and readValue, the text of the
// next whole JSON value, which the element readers (ObjectReader, ArrayReader) hand to the format.
package app.json.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import flow.RequestQueue;

public final class JsonLexer {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    private final Reader reader;
    private final char[] buffer;
    private int position;
    private int limit;

    public JsonLexer(RequestQueue source, char[] buffer) {
        this.reader = source.reader;
        this.buffer = buffer;
    }

    /** The next character, or -1 at the end, without taking it. */
    private int peekChar() {
        if (position == limit) {
            try {
                int read = reader.read(buffer, 0, buffer.length);
                if (read <= 0) {
                    return -1;
                }
                position = 0;
                limit = read;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return buffer[position];
    }

    private void skipWhitespace() {
        int c;
        while ((c = peekChar()) == ' ' || c == '\n' || c == '\r' || c == '\t') {
            position++;
        }
    }

    public byte peekToken() {
        skipWhitespace();
        return switch (peekChar()) {
            case -1 -> TC_EOF;
            case '"' -> TC_STRING;
            case ',' -> TC_COMMA;
            case ':' -> TC_COLON;
            case '{' -> TC_BEGIN_OBJ;
            case '}' -> TC_END_OBJ;
            case '[' -> TC_BEGIN_LIST;
            case ']' -> TC_END_LIST;
            default -> TC_OTHER;
        };
    }

    /**
     * Here a wrong token, and input that ends inside readValue, give IllegalStateException, where
     * kotlinx's lexer throws JsonDecodingException, a SerializationException.
     */
    public void consumeToken(byte expected) {
        byte token = peekToken();
        if (token != expected) {
            throw new IllegalStateException("Expected token " + expected + " but had " + token);
        }
        position++;
    }

    /** The text of the next whole value (object, array, string or literal); the lexer stands after it. */
    public String readValue() {
        // This gathers the raw text of the value so it can be decoded separately, while kotlinx's
        // JsonIterator decodes each element straight from the lexer with a streaming decoder.
        skipWhitespace();
        int c = peekChar();
        StringBuilder text = new StringBuilder();
        if (c == '{' || c == '[' || c == '"') {
            int depth = 0;
            boolean inString = false;
            boolean escaped = false;
            do {
                c = peekChar();
                if (c == -1) {
                    throw new IllegalStateException("Unexpected end of JSON input");
                }
                position++;
                text.append((char) c);
                if (inString) {
                    if (escaped) {
                        escaped = false;
                    } else if (c == '\\') {
                        escaped = true;
                    } else if (c == '"') {
                        inString = false;
                    }
                } else if (c == '"') {
                    inString = true;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                }
            } while (inString || depth > 0);
        } else {
            while ((c = peekChar()) != -1 && c != ',' && c != ']' && c != '}' && c != ' ' && c != '\n' && c != '\r'
                    && c != '\t') {
                text.append((char) c);
                position++;
            }
            if (text.length() == 0) {
                throw new IllegalStateException("Expected a JSON value");
            }
        }
        return text.toString();
    }
}
