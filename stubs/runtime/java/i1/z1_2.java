// Stand-in for the Compose runtime's recomposer loop under its shrunk name: h(scope, frameClock,
// continuation) runs recomposition until cancelled. The real runtime's Recomposer does this work here, so no caller
// reaches this type; it is only the shape a3.i2_2 kind 21 calls.
package i1;

public interface z1_2 {
    Object h(Object scope, t0_2 frameClock, hi.c_2 continuation);
}
