// Media3's AudioAttributes under the app's name.
package app.media;

public class AudioAttributes {
}
