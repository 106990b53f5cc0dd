// Stand-in for Compose UI's ShaderBrush (a gradient) under another of its names: every one (f2.u0_2) is one.
package graphics;

public interface GradientBrush extends Brush {
}
