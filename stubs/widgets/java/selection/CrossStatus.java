// Compose Foundation's CrossStatus under the app's name: how a selection's handles lie.
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
