// Stand-in for the Compose runtime's recompose scope under the app's name (see i1.u1_2).
package runtime;

public abstract class RecomposeScope extends RestartScope {
}
