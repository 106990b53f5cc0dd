package androidx.room.coroutines;

/**
 * Stand-in for Room's RawConnectionAccessor: a pooled connection that hands out the raw SQLite
 * connection under it (b()).
 */
public interface RawConnectionAccessor {
    Object b();
}
