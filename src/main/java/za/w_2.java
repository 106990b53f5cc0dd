package za;

/** Where the main screen's search looks (stored by name under t_2.w0): online, or in the local library. */
public enum w_2 {
    ONLINE,
    LOCAL
}
