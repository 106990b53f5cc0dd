// Stand-in for AndroidX Core's AutoScrollHelper.ClampedScroller under its shrunk name: the start time (e), the last
// delta time (f), the stop time (g, -1 while running), the stop value (h), the ramp-down duration (i) and the target
// speed (d); a(now) = the ramp value at that time, from 0 to 1 while running and back to 0 after the stop.
package t4;

public class a_2 {
    public long e;
    public long f;
    public long g = -1L;
    public float h;
    public int i = 500;
    public float d;
    public int rampUp = 500;

    public float a(long now) {
        if (now < e) {
            return 0.0F;
        }
        if (g < 0 || now < g) {
            return Math.min(1.0F, (now - e) / (float) rampUp) * 0.5F;
        }
        float down = Math.min(1.0F, (now - g) / (float) i);
        return (1.0F - h) + h * down;
    }
}
