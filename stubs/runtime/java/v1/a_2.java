// Stand-in for the Compose runtime-saveable SaverScope under its shrunk name: what a saver saves a value
// in. This host keeps no saved instance state (see v1.i_2), so no scope is ever handed to a saver.
package v1;

public interface a_2 {
}
