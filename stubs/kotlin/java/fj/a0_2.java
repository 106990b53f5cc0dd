// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name: d = tryReceive (the
// boxed ChannelResult; fj.r_2.a reads it).
package fj;

public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object d() {
        return ChannelCalls.tryReceive(this);
    }
}
