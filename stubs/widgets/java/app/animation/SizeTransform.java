// Stand-in for Compose Animation's SizeTransform under the app's name in this package: whether content is clipped
// to the animated size. Nothing animates here, so it only names the choice.
package app.animation;

public class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
