// Stand-in for Compose Foundation's GridItemSpan(currentLineSpan) packing: the span count as the packed value.
package app.spans;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
