package app.ui;

/**
 * Declaration order fixes the ordinals: Dismissed is 0, ActionPerformed is 1.
 */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
