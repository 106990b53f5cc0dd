// Stand-in for Firebase encoders' ValueEncoderContext: writes the single value being encoded.
package app.encoding;

import java.io.IOException;

public interface ScalarContext {
    ScalarContext writeString(String value) throws IOException;

    ScalarContext writeBoolean(boolean value) throws IOException;
}
