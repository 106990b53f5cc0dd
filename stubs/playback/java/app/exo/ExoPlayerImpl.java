// Media3's ExoPlayerImpl under the app's name, as its wrapper's tasks reach it: parameters, the video output and its size, the status its surface listener reports. No video plays on this host.
package app.exo;

public class ExoPlayerImpl {
    public app.media.PlaybackParameters playbackParameters;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    public Object status;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void setPlaybackParameters(app.media.PlaybackParameters parameters) {
        this.playbackParameters = parameters;
    }

    public void verifyApplicationThread() {
    }

    public void setVideoOutput(Object output) {
        this.videoOutput = output;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
