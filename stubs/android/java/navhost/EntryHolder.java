// An entry a navigation host shows, under the app's name.
package navhost;

public interface EntryHolder {
}
