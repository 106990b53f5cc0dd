// Stand-in for the type of the Compose runtime's Composer.Empty marker under the app's name; its
// holders hold the runtime's own marker object (see i1.k).
package app.core3;

public interface EmptyMarker {
}
