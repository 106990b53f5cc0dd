// Stand-in for Coil's ImageRequest: what image to load (a, a URL, Uri, file or resource).
package sa;

public final class i_2 {
    public final Object a;

    i_2(Object data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + a + ")";
    }

    // --- the box the image is fitted in (0: as it is), set by the builder's size. ---
    public int width;
    public int height;
}
