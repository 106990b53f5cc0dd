// Media3's FlacStreamMetadata under the app's name: the sample rate and the number of samples.
package app.extractor;

public class StreamMetadata {
    public final long sampleRate;
    public final long totalSamples;

    public StreamMetadata(long sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
