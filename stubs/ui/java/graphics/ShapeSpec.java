// Stand-in for Compose UI's Shape under the app's name in the effect code (app.effects.EdgeEffectNode's shape).
package graphics;

public interface ShapeSpec {
}
