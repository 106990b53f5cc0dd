// Stand-in for Media3's MediaCodecAudioRenderer under its shrunk name: P0 = its audio event dispatcher (a ca.c_2
// holding the Handler in l and the listener in m). No renderer runs here (the player is a stand-in).
package n6;

public class d0_2 {
    public final ca.c_2 P0;

    public d0_2(ca.c_2 eventDispatcher) {
        this.P0 = eventDispatcher;
    }
}
