// Stand-in for Media3's SilenceSkippingAudioProcessor: the chain's skip-silence step with its thresholds (settings
// only; nothing is played here).
package n6;

public class f0_2 implements c6.i_2 {
    public final long minimumSilenceDurationUs;
    public final float silenceRetentionRatio;
    public final long maxSilenceToKeepDurationUs;
    public final short silenceThresholdLevel;

    public f0_2(long minimumSilenceDurationUs, float silenceRetentionRatio, long maxSilenceToKeepDurationUs,
            short silenceThresholdLevel) {
        this.minimumSilenceDurationUs = minimumSilenceDurationUs;
        this.silenceRetentionRatio = silenceRetentionRatio;
        this.maxSilenceToKeepDurationUs = maxSilenceToKeepDurationUs;
        this.silenceThresholdLevel = silenceThresholdLevel;
    }
}
