// Stand-in for Ktor's writer session under its shrunk name: b opens the channel written to in a context,
// a writes the body into it (a3.i2_2 kind 14). No job reaches it: the real Ktor client does this work.
package fh;

public final class d_2 {
    public final Writer a;
    public final ChannelFactory b;

    public d_2(Writer writer, ChannelFactory channelFactory) {
        this.a = writer;
        this.b = channelFactory;
    }

    public interface Writer {
        Object d(io.ktor.utils.io.c0_2 channel, hi.c_2 continuation);
    }

    public interface ChannelFactory {
        io.ktor.utils.io.c0_2 a(io.ktor.utils.io.c0_2 channel, kotlin.coroutines.CoroutineContext context);
    }
}
