// Stand-in for Compose UI's ClipEntry under its shrunk name: a clip holding text; a(text) makes one from
// an annotated string.
package b0;

public final class c_2 {
    public final k3.g_2 text;

    private c_2(k3.g_2 text) {
        this.text = text;
    }

    public static c_2 a(k3.g_2 text) {
        return new c_2(text);
    }

    @Override
    public String toString() {
        return "ClipEntry(" + text + ")";
    }
}
