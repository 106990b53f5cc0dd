// Stand-in for the type of the Compose runtime's Composer.Empty marker under its shrunk name; its
// holders (i1.k.a, ...) hold the runtime's own marker object.
package i1;

public interface d_2 extends app.core3.EmptyMarker, app.core3.d_2 {
}
