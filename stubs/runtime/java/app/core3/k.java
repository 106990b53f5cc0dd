// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's short name (its
// field a is i1.k.a).
package app.core3;

public class k extends i1.k {
    protected k() {
    }
}
