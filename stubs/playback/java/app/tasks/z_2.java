package app.tasks;

/** Stand-in for Room's SQLiteTransactionType under its shrunk name. */
public enum z_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
