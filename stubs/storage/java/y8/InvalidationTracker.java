package y8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark each table that a statement
 * writes (cascades included) in a temporary log table; after a write the log is read and cleared,
 * and each observer whose tables (views resolved to the tables they read) were written is told.
 */
public final class InvalidationTracker {
    private static final String LOG = "room_table_modification_log";
    private static final String[] OPS = { "INSERT", "UPDATE", "DELETE" };

    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    InvalidationTracker(String[] tableNames, Map<String, Set<String>> viewTables) {
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String table : entry.getValue()) {
                tables.add(table.toLowerCase(Locale.ROOT));
            }
            this.viewTables.put(entry.getKey().toLowerCase(Locale.ROOT), tables);
        }
    }

    /** Creates the log table and the triggers on this connection (run when the database opens). */
    void install(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (Map.Entry<String, Integer> entry : tableIds.entrySet()) {
            int id = entry.getValue();
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** The tables behind the given table and view names, lower-cased. */
    Set<String> resolve(String[] names) {
        Set<String> tables = new HashSet<>();
        for (String name : names) {
            resolveInto(name.toLowerCase(Locale.ROOT), tables);
        }
        return tables;
    }

    private void resolveInto(String name, Set<String> out) {
        Set<String> base = viewTables.get(name);
        if (base != null) {
            for (String table : base) {
                resolveInto(table, out);
            }
        } else if (tableIds.containsKey(name)) {
            out.add(name);
        } else {
            throw new IllegalArgumentException("There is no table with name " + name);
        }
    }

    /** Registers onChange for writes to any of the named tables or views; the returned Runnable unregisters it. */
    public Runnable addObserver(String[] names, Runnable onChange) {
        Observer observer = new Observer(resolve(names), onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    /** Reads and clears the log, then tells the observers of the tables written. Does nothing inside a transaction. */
    void refresh(SQLiteDatabase db) {
        if (db.inTransaction() || !db.isOpen()) {
            return;
        }
        Set<String> written = new HashSet<>();
        db.beginTransactionNonExclusive();
        try {
            Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG + " WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    written.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.ROOT));
                }
            } finally {
                cursor.close();
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (written.contains(table)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    /** Tells every observer (after the database file was opened again, when any table may differ). */
    void invalidateAll() {
        for (Observer observer : observers) {
            observer.onChange.run();
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
