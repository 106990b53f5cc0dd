// Stand-in for Compose Foundation's LazyLayoutSemanticState under its shrunk name: a = viewport size, b = scroll
// offset, c = scrollToItem(index), d = content padding, e = max scroll offset, f = collection info.
package app.playback2;

public interface d1_2 {
    int a();

    float b();

    Object c(int index, h1_2 continuation);

    int d();

    float e();

    h3.d_2 f();
}
