// Stand-in for one of Media3's analytics listener events under its shrunk name (kind 6 of the merged event class:
// a renderer's release); the stand-in's analytics listeners have no callback for it.
package app.playback3;

public final class MusicDao implements app.util.ListenerEvent {
    public final int kind;

    public MusicDao(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
