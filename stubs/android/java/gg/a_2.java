// Stand-in for Hilt's ActivityRetainedComponent marker under its shrunk name.
package gg;

public interface a_2 extends ig.a_2 {
}
