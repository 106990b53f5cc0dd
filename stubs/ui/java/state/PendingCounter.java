// A count of pending requests of a modifier node under the app's name (count).
package state;

public class PendingCounter {
    public int count;
}
