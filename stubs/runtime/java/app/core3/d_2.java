// Stand-in for the type of the Compose runtime's Composer.Empty marker under the app's short name: the shrunk marker type i1.d_2 is one.
package app.core3;

public interface d_2 {
}
