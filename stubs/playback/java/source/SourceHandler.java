// Stand-in for a Media3 media source's callback under its shrunk name: what is done with a loaded source result.
package source;

public interface SourceHandler {
    void handle(streams.SourceResult result);
}
