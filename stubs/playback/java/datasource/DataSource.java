// Stand-in for Media3's DataSource under another of its names: a source of media data that is closed
// after reading.
package datasource;

public interface DataSource {
    void close() throws java.io.IOException;
}
