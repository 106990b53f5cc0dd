// A listener of a registry under the app's name (one that a dispatcher's registry keeps).
package p0;

public interface Listener {
}
