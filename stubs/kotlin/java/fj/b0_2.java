// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: m = trySend (the boxed
// ChannelResult).
package fj;

public interface b0_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object m(Object element) {
        return ChannelCalls.trySend(this, element);
    }
}
