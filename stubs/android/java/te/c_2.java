// Stand-in for Firebase components' ComponentFactory under its shrunk name: makes a component from
// the container.
package te;

public interface c_2 {
    Object n(ak.w_2 container);
}
