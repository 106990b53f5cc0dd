// Stand-in for datatransport's CCT transport backend: the request encoder and the read timeout the upload uses.
package app.cct;

import app.encoders.DataEncoder;

public final class TransportBackend {
    public final DataEncoder dataEncoder;
    public final int readTimeout;

    public TransportBackend(DataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }
}
