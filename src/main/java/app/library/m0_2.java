package app.library;

/**
 * The view model that gc.b0_2.e takes (a screen whose body is not in the tree; only its restart block is left).
 * Nothing reads it.
 */
public class m0_2 {
}
