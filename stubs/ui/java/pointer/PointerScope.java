// Compose UI's PointerInputScope under the app's name.
package pointer;

public interface PointerScope {
}
