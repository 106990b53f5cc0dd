// Stand-in for the result a Media3 media source hands its SourceHandler (under its shrunk name).
package streams;

public class SourceResult {
}
