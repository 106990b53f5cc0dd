// Compose UI's SuspendingPointerInputModifierNode scope under the app's name: the size of its area (packed).
package pointer;

public class PointerScopeImpl implements PointerScope {
    public long size;
}
