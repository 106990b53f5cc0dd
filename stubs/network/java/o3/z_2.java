// Stand-in for Okio's path helpers merged under this shrunk name: T(file) = the file's Path, I(path) = whether a
// class-path resource file system keeps the path (anything but .class files).
package o3;

public final class z_2 {
    private z_2() {
    }

    public static okio.Path T(java.io.File file) {
        return okio.Path.Companion.get(file);
    }

    public static boolean I(okio.Path path) {
        return !path.name().endsWith(".class");
    }
}
