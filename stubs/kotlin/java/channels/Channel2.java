// Stand-in for a byte channel name (java.nio's ReadableByteChannel) that the app's read loop copies from.
package channels;

public interface Channel2 extends java.nio.channels.ReadableByteChannel, pk.k {
}
