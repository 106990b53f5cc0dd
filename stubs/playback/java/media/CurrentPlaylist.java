// Stand-in for Media3's VideoSize under its shrunk name.
package media;

public final class CurrentPlaylist {
    public final int width;
    public final int height;

    public CurrentPlaylist(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
