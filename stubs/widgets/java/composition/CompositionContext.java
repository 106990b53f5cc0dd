// Stand-in for Compose runtime's CompositionContext under the app's name: the parent a
// composer composes under (app.core3.Composer.currentContext); nothing reads its members here.
package composition;

public class CompositionContext {
}
