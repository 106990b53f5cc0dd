// Stand-in for Media3's AudioProcessor: one step of the audio sink's processing chain. Nothing is played here, so a
// processor only keeps its settings.
package c6;

public interface i_2 {
}
