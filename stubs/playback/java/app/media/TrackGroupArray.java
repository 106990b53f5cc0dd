// Media3's Tracks under the app's name.
package app.media;

public class TrackGroupArray {
}
