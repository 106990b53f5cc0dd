// Compose Foundation's SelectableInfo under the app's name: one selectable text's part in a selection.
package selection;

public interface SelectableInfo {
}
