// Stand-in for Ktor's ByteReadChannel.toInputStream() under the app's name (kind 3 of the shrunk class): the
// channel's bytes read blocking, as a stream.
package net.jalvovia.channel;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelAdapter extends InputStream {
    private final InputStream stream;

    public ChannelAdapter(int kind, io.ktor.utils.io.n_2 channel) {
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
