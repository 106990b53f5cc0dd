// Stand-in for Play services' Continuation under its shrunk name: k(task) = then.
package ie;

public interface a_2 {
    Object k(n_2 task);
}
