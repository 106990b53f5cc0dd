// A DisposableEffect result that releases nothing, under the app's name.
package foundation;

public class NoOpDisposable implements i1.a0_2 {
    @Override
    public void a() {
    }
}
