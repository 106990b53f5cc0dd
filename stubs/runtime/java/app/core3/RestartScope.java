// Stand-in for the Compose runtime's recompose scope under the app's name (see i1.u1_2).
package app.core3;

public abstract class RestartScope extends RecomposeScope {
}
