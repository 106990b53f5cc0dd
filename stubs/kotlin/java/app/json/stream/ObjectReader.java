// Stand-in for kotlinx-serialization-json's JsonIterator over whitespace-separated values: each value in turn,
// decoded with the given deserializer, until the input ends.
package app.json.stream;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.json.JsonFormat;

public final class ObjectReader implements Iterator<Object> {
    private final JsonFormat json;
    private final JsonLexer lexer;
    private final rj.a_2 deserializer;

    public ObjectReader(JsonFormat json, JsonLexer lexer, rj.a_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return lexer.peekToken() != JsonLexer.TC_EOF;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return json.decodeFromString(lexer.readValue(), deserializer);
    }
}
