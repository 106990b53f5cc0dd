// Media3's MediaMetadata change under the app's name.
package app.media;

public class MetadataInfo {
}
