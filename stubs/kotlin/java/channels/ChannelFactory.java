// Stand-in for kotlinx.coroutines.channels.Channel.Factory under another name.
package channels;

public final class ChannelFactory {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    private ChannelFactory() {
    }
}
