// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name; read by name (see gj.o_2.a).
package fj;

public enum c_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
