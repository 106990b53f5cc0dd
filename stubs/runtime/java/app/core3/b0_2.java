// The Compose runtime's DisposableEffectScope under the app's short name in this package (i1.b0_2, the one made,
// is it).
package app.core3;

public interface b0_2 {
}
