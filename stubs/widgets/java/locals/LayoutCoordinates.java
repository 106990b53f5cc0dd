// Stand-in for Compose UI's LayoutCoordinates under the app's name: the placed position of a
// layout node; nothing reads its members here.
package locals;

public interface LayoutCoordinates {
}
