// Stand-in for Media3 session's MediaSessionLegacyStub.SessionTask under its shrunk name: a task run for a controller.
package l8;

public interface b1_2 {
    void f(u1_2 controllerInfo);
}
