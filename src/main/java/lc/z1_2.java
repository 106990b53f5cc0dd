package lc;

/** The loading state of a library list's uiState: the list shows its placeholder while it holds. */
public final class z1_2 {
}
