// Stand-in for Media3 session's MediaControllerImplBase listener task under its shrunk name: run with the controller.
package l8;

public interface p2_2 {
    void g(q0_2 controller);
}
