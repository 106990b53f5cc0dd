// Stand-in for kotlinx.serialization.json's WriteMode under its shrunk name: the shape of the structure
// being written or read; r is its entries (a() = their count).
package xj;

public enum c0_2 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries r = new Entries();

    /** The entries of WriteMode: a() is their count. */
    public static final class Entries {
        private Entries() {
        }

        public int a() {
            return values().length;
        }
    }
}
