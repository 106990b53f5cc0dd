// Stand-in for a view listener a DisposableEffect attaches to a View while it is in composition.
package app.core2;

public interface ViewCallback {
    void attach(android.view.View view);

    void detach(android.view.View view);
}
