// Media3's SEI reader callback under the app's name: consumes the SEI bytes of a sample at a time.
package app.sei;

public interface SeiConsumer {
    void consume(long presentationTimeUs, app.util.ParsableBytes buffer);
}
