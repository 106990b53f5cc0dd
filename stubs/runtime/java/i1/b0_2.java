// Stand-in for the Compose runtime's DisposableEffectScope under its shrunk name: the receiver the
// app's DisposableEffect blocks get (see q_2.d).
package i1;

public final class b0_2 implements runtime.DisposableEffectScope, app.core3.b0_2 {
}
