// Stand-in for Ktor's NIO channel writer under its shrunk name: the pump that writes a byte channel into
// a socket (a3.i2_2 kind 5). Its output (p) is told how writing ended: k(null) closed, i(cause, false) failed,
// h(null) done. No job reaches it: the real Ktor client does this work.
package bi;

public abstract class u_2 {
    public Output p;

    /** Writes what the channel holds through buffer; may suspend. */
    public abstract Object write(java.nio.ByteBuffer buffer, hi.c_2 continuation);

    public static Object a(u_2 writer, java.nio.ByteBuffer buffer, hi.c_2 continuation) {
        return writer.write(buffer, continuation);
    }

    /** The end the writer reports to. */
    public interface Output {
        void k(Throwable cause);

        void i(Throwable cause, boolean fromReader);

        void h(Throwable cause);
    }
}
