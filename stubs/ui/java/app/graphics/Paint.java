// Stand-in for Compose UI's Path under the app's name where a drawWithCache block outlines with it (f2.k, the
// Android path, is one).
package app.graphics;

public interface Paint {
}
