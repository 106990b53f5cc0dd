// Stand-in for kotlinx-serialization-json's JsonIterator over the elements of a top-level array (its opening bracket
// already taken): each element in turn, decoded with the given deserializer, until the closing bracket.
package app.json.stream;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.json.JsonFormat;

public final class ArrayReader implements Iterator<Object> {
    private final JsonFormat json;
    private final JsonLexer lexer;
    private final rj.a_2 deserializer;
    private boolean first = true;
    private boolean ended;

    public ArrayReader(JsonFormat json, JsonLexer lexer, rj.a_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (ended) {
            return false;
        }
        byte token = lexer.peekToken();
        if (token == JsonLexer.TC_END_LIST) {
            lexer.consumeToken(JsonLexer.TC_END_LIST);
            ended = true;
            return false;
        }
        if (token == JsonLexer.TC_EOF) {
            throw new IllegalStateException("Expected end of the array or comma");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (!first) {
            lexer.consumeToken(JsonLexer.TC_COMMA);
        }
        first = false;
        return json.decodeFromString(lexer.readValue(), deserializer);
    }
}
