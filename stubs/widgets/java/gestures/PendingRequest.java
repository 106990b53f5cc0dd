// A pending bring-into-view request under the app's name.
package gestures;

public interface PendingRequest {
}
