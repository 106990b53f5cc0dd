package y8;

/** Stand-in for Room's RoomDatabase.Callback: hooks run when the database file is created and opened. */
public abstract class RoomCallback {
    public void onCreate(i9.a_2 connection) {
    }

    public void onOpen(i9.a_2 connection) {
    }
}
