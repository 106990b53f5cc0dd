// A consumer of a scroll delta under the app's name (a nested scroll dispatcher): consume(offset, source).
package gestures;

public interface OffsetConsumer {
    long consume(long offset, int source);
}
