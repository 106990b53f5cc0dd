// Stand-in for Firebase encoders' Encoder<T, C>: encode(value, context).
package app.encoding;

import java.io.IOException;

public interface TypeEncoder {
    void encode(Object value, Object context) throws IOException;
}
