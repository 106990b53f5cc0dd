// Compose UI's Canvas of an image bitmap under its shrunk name (f2.AndroidCanvas, the one made, is one).
package f2;

public interface c_2 extends v_2 {
}
