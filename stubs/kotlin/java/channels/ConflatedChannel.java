// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under another name: a channel of
// the given capacity that, when full, drops its oldest or the newest element as onBufferOverflow says
// (a real channel so made).
package channels;

public class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()), null));
    }
}
