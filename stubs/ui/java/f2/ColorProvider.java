// Stand-in for Compose UI's ColorFilter.tint (a BlendModeColorFilter, f2.p_2) under another of its names.
package f2;

public class ColorProvider extends p_2 {
    public ColorProvider(long color, int blendMode) {
        super(color, blendMode);
    }
}
