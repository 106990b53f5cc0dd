// Stand-in for Media3 session's asynchronous session operation under its shrunk name: l runs it for a controller and
// gives its future.
package l8;

public interface k3_2 {
    Object l(m1_2 session, u1_2 controllerInfo, int sequence);
}
