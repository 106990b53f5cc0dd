// Stand-in for Media3's ExtractorsFactory under its shrunk name: b() = createExtractors.
package b7;

public interface t_2 {
    q_2[] b();
}
