// Stand-in for Compose UI's HapticFeedback under the name the result lists hold it by: every haptic feedback of this host (o2.c_2) is one.
package app.selection;

public interface SelectionState extends o2.a_2 {
}
