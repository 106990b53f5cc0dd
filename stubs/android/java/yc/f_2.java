// Stand-in for Firebase datatransport's SQLiteEventStore.Function under its shrunk name: work done
// with the event store's database.
package yc;

public interface f_2 {
    Object apply_2(Object database);
}
