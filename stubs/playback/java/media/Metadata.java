// Stand-in for Media3's Metadata under another of its names: what a metadata decoder returns. No
// metadata decoder runs here (no media is played), so it carries nothing.
package media;

public class Metadata {
}
