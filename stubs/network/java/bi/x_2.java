// Stand-in for Ktor's NIO channel reader under its shrunk name: the pump that reads a socket into a byte
// channel (a3.i2_2 kind 6), with buffers from its pool (m). No job reaches it: the real Ktor client does this work.
package bi;

public abstract class x_2 {
    public ai.e_2 m;

    /** Reads into the channel through buffer; may suspend. */
    public abstract Object read(java.nio.ByteBuffer buffer, hi.c_2 continuation);

    public static Object a(x_2 reader, java.nio.ByteBuffer buffer, hi.c_2 continuation) {
        return reader.read(buffer, continuation);
    }
}
