// Stand-in for kotlin.collections.SetsKt under another of its names: build(builder) finishes a
// set made with buildSet and gives it back.
package collections;

public final class SetsKt {
    private SetsKt() {
    }

    public static builders.SetBuilder build(builders.SetBuilder builder) {
        return builder;
    }
}
