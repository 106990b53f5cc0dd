// Stand-in for Compose UI's HapticFeedback under the name some list items hold it by: every haptic feedback of this host (o2.c_2) is one.
package app.feedback;

public interface Feedback extends o2.a_2 {
}
