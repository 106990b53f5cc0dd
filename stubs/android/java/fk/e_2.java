// Stand-in for a shrunk provider interface (fk.e_2): i() gives its value.
package fk;

public interface e_2 {
    Object i();
}
