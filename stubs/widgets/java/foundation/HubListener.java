// A listener registered with a ListenerHub, under the app's name.
package foundation;

public interface HubListener {
}
