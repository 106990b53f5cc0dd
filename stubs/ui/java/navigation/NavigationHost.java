// Stand-in for Compose UI's FocusManager under the name a text field's DPAD handler holds it by.
package navigation;

public interface NavigationHost {
}
