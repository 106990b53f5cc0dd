// Stand-in for Media3's Util.inflate under another of its names: the remaining bytes of input
// inflated into output (position 0, limit the inflated length).
package util;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Util {
    private Util() {
    }

    /** False when the data is not a complete deflate stream. */
    public static boolean inflate(ByteReader input, ByteReader output, Inflater inflater) {
        if (input.limit - input.position <= 0) {
            return false;
        }
        if (output.data.length < input.limit - input.position) {
            output.ensureCapacity(2 * (input.limit - input.position));
        }
        inflater.setInput(input.data, input.position, input.limit - input.position);
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(output.data, outputSize, output.data.length - outputSize);
                if (inflater.finished()) {
                    output.limit = outputSize;
                    output.position = 0;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == output.data.length) {
                    output.ensureCapacity(output.data.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
