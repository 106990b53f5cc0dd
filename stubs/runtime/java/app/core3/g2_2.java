// Stand-in for a shrunk interface of one yes/no query (a()), as app.transport.TransportAdapter
// implements it.
package app.core3;

public interface g2_2 {
    boolean a();
}
