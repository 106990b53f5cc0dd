// Stand-in for Compose UI's PathBuilder under the app's name (the song list's close icon): collects the path's nodes
// for ImageVector.Builder.addPath, as ak.n_2 does under the shrunk name.
package app.paths;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** PathBuilder() (the int is the shrunk constructor's marker). */
    public PathBuilder(int marker) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new m2.n_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new m2.m_2(x, y));
    }

    public void close() {
        nodes.add(m2.j_2.c);
    }
}
