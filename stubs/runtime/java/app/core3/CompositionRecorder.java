// Stand-in for the Compose runtime's composition as a read observer (the app's name): recordRead(value) notes a state
// the composition read, so that a change of it recomposes the reader (the real runtime does this tracking here).
package app.core3;

public class CompositionRecorder {
    public final java.util.Set<Object> reads = new java.util.HashSet<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
