// Stand-in for the Compose runtime-saveable SaveableStateHolder's implementation under its shrunk name
// (the holder a navigation host keeps): a v1.b_2 that keeps nothing on this host (see v1.b_2).
package v1;

public class c_2 implements b_2 {
}
