// DataStore's storage connection under its shrunk name: what a store reads and writes through, closed when the
// store's scope ends.
package y4;

public interface e0_2 extends java.io.Closeable {
    // closing a connection throws nothing checked (DataStore's StorageConnection.close), as the store's
    // completion handler calls it.
    @Override
    void close();
}
