// A filter of pointer input under the app's name.
package pointer;

public interface PointerFilter {
}
