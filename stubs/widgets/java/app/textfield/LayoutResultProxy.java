// Stand-in for Compose Foundation's text field layout result holder under an app name: value is the text's layout.
package app.textfield;

public class LayoutResultProxy {
    public final Object value;

    public LayoutResultProxy(Object value) {
        this.value = value;
    }
}
