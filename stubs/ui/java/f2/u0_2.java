// Stand-in for Compose UI's ShaderBrush: a brush drawn through a shader (gradients).
package f2;

public abstract class u0_2 extends t_2 implements graphics.GradientBrush {
}
