package app.settings;

/** One song of the song cache as the cached-songs sheet lists it: a the song, b the bytes cached of it. */
public final class y_2 implements ActionButtonSpec, SettingItem {
    public final bb.t_2 a;
    public final long b;

    public y_2(bb.t_2 song, long bytes) {
        this.a = song;
        this.b = bytes;
    }
}
