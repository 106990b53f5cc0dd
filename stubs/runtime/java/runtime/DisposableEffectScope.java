// Stand-in for the Compose runtime's DisposableEffectScope under the app's name (i1.b0_2 carries
// it).
package runtime;

public interface DisposableEffectScope {
}
