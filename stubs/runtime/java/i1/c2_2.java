// Stand-in for the Compose runtime's RememberObserverHolder under its shrunk name: a remembered value that is
// told when it leaves the composition (a() gives the observer).
package i1;

public interface c2_2 {
    Object a();
}
