// Stand-in for kotlinx.coroutines.channels.BufferedChannel under another of its names (see fj.j_2);
// NULL_SEGMENT is the real channel's marker of an empty segment.
package channels;

public class BufferedChannel extends fj.j_2 {
    public static final Object NULL_SEGMENT = new Object();

    public BufferedChannel(int capacity) {
        super(capacity);
    }

    protected BufferedChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        super(channel);
    }
}
