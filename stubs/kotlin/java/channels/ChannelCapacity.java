// Stand-in for the default buffer capacity of kotlinx.coroutines' channels (Channel.BUFFERED's size).
package channels;

public final class ChannelCapacity {
    public static final int DEFAULT = 64;

    private ChannelCapacity() {
    }
}
