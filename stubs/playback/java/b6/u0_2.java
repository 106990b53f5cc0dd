package b6;

/**
 * Stand-in for Media3's PlaybackParameters: speed and pitch (1 is normal).
 */
public class u0_2 {
    public static final u0_2 DEFAULT = new u0_2(1f, 1f);

    public final float speed;
    public final float pitch;

    public u0_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
