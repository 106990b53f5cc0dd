// Stand-in for Firebase encoders' DataEncoder: holds the encoder registry (config) a request is written with.
package app.encoders;

public final class DataEncoder {
    public final Object config;

    public DataEncoder(Object config) {
        this.config = config;
    }
}
