// Stand-in for a Compose UI draw node's scope under the app's name in the effect code (a field of
// app.effects.EdgeEffectNode that nothing sets).
package app.effects;

public class OverscrollScope {
}
