// Stand-in for Media3's Loader.ReleaseCallback under its shrunk name (onLoaderReleased).
package x6;

public interface k {
}
