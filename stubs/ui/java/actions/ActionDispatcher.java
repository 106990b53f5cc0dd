// Stand-in for Compose UI's HapticFeedback under the name the home feed's song rows hold it by: every haptic feedback of this host (o2.c_2) is one.
package actions;

public interface ActionDispatcher extends o2.a_2 {
}
