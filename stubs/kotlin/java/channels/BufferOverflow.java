// Stand-in for kotlinx.coroutines.channels.BufferOverflow under another of its names; read by name.
package channels;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
