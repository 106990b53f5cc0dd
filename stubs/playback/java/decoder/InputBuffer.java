// Stand-in for Media3's DecoderInputBuffer under another of its names: the buffer of data to decode.
package decoder;

public class InputBuffer {
    public java.nio.ByteBuffer data;
}
