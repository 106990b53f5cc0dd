// Compose UI's Path under the app's name in the drawing code (f2.k, the one made, is one).
package graphics;

public interface Path {
}
