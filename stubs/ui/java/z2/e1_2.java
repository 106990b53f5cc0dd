// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: only the type a bring-into-view
// request (i0.f_2) keeps for the child.
package z2;

public interface e1_2 {
}
