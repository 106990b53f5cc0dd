// A task a tracker keeps, under the app's name.
package tracking;

public interface TrackedTask {
}
