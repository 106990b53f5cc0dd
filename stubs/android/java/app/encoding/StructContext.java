// Stand-in for Firebase encoders' ObjectEncoderContext: adds the fields of the object being encoded.
package app.encoding;

import java.io.IOException;

public interface StructContext {
    StructContext addIntField(FieldSpec field, int value) throws IOException;

    StructContext addLongField(FieldSpec field, long value) throws IOException;

    StructContext addField(FieldSpec field, Object value) throws IOException;
}
