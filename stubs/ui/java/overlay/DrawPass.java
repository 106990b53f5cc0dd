// Stand-in for Compose UI's ContentDrawScope under the app's name in app.effects.EdgeEffectNode's overlay draw.
package overlay;

public interface DrawPass {
}
