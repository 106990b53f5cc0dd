// Stand-in for the Compose runtime-saveable SaveableStateHolder under its shrunk name: keeps the saved
// state of content shown by key (a navigation entry's screen). This host keeps no saved instance state
// (see v1.i_2), so a holder keeps nothing and its content composes as it is.
package v1;

public interface b_2 {
}
