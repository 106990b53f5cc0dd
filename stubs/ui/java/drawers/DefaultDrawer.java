// Stand-in for a Compose UI draw node under the app's name in the effect code (the plain drawer app.effects.EdgeEffectNode
// wraps). This host never draws, so it draws nothing.
package drawers;

public class DefaultDrawer {
}
