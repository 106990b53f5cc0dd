// Stand-in for Coil's ImageRequest under the name an image result (media.ArtworkResult) holds it by: the base of
// media.LoadRequest, the request class the loader reads.
package media;

public abstract class ButtonSerializer {
}
