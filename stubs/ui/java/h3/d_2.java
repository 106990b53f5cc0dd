// Stand-in for Compose UI's CollectionInfo: a collection's row (a) and column (b) counts.
package h3;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
