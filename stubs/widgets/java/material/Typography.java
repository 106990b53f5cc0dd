// Stand-in for Material 3's Typography under the app's name in this package: the 15 text styles of the type scale
// under their own names (by default each at the baseline size, line height and weight). Every typography
// (app.ui.xb_2, which keeps them under short names too) is one.
package material;

public class Typography {
    public final k3.o0_2 displayLarge;
    public final k3.o0_2 displayMedium;
    public final k3.o0_2 displaySmall;
    public final k3.o0_2 headlineLarge;
    public final k3.o0_2 headlineMedium;
    public final k3.o0_2 headlineSmall;
    public final k3.o0_2 titleLarge;
    public final k3.o0_2 titleMedium;
    public final k3.o0_2 titleSmall;
    public final k3.o0_2 bodyLarge;
    public final k3.o0_2 bodyMedium;
    public final k3.o0_2 bodySmall;
    public final k3.o0_2 labelLarge;
    public final k3.o0_2 labelMedium;
    public final k3.o0_2 labelSmall;

    public Typography() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400),
                style(24, 32, 400), style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400),
                style(14, 20, 400), style(12, 16, 400), style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    public Typography(k3.o0_2 displayLarge, k3.o0_2 displayMedium, k3.o0_2 displaySmall, k3.o0_2 headlineLarge, k3.o0_2
            headlineMedium, k3.o0_2 headlineSmall, k3.o0_2 titleLarge, k3.o0_2 titleMedium, k3.o0_2 titleSmall,
            k3.o0_2 bodyLarge, k3.o0_2 bodyMedium, k3.o0_2 bodySmall, k3.o0_2 labelLarge, k3.o0_2 labelMedium,
            k3.o0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    private static k3.o0_2 style(int size, int lineHeight, int weight) {
        return new k3.o0_2(f2.x_2.l, o6.o_2.q(size), new o3.v_2(weight), null, 0L, 0, o6.o_2.q(lineHeight),
                1 | 32 | 128 | 32768);
    }
}
