// Stand-in for DataStore's file storage key under its shrunk name: the canonical path of the file a store uses
// (two stores on one file share the key, which DataStore refuses).
package y4;

public final class o0_2 {
    public final String path;

    public o0_2(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && path.equals(((o0_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
