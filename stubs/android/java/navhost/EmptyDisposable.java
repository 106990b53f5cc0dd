// A DisposableEffect result that releases nothing, as a navigation host returns it, under the app's name.
package navhost;

public class EmptyDisposable implements i1.a0_2 {
    @Override
    public void a() {
    }
}
