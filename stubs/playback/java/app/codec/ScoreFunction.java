// Media3's MediaCodecUtil.ScoreProvider under the app's name: how well a codec suits.
package app.codec;

public interface ScoreFunction {
    int score(Object codec);
}
