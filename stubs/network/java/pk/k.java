// The byte channel a Ktor engine's body read loop copies from (java.nio's ReadableByteChannel) under its
// shrunk name.
package pk;

public interface k extends java.nio.channels.ReadableByteChannel {
}
