// Stand-in for Media3's audio-capabilities receiver: refresh() reads the audio manager's state again.
package util;

public class AudioStateHelper {
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
