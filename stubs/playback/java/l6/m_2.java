// Stand-in for Media3's DefaultRenderersFactory for the app's service: a(service) = buildAudioSink, the sink its
// audio renderer writes to (the default sink here; the player is a device stand-in with no sound).
package l6;

import com.obtarel.smusic.playback.MusicService;

public class m_2 {
    public final android.content.Context context;

    public m_2(android.content.Context context) {
        this.context = context;
    }

    public n6.a0_2 a(MusicService service) {
        return new n6.t_2(service).a();
    }
}
