// Stand-in for Compose UI's PointerInputScope under another of its names (see t2.y_2).
package t2;

public interface PointerInputScope extends y_2, app.input.PointerInputScope {
}
