package y8;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.RoomOpenDelegate;
import app.validation.ValidationResult;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Stand-in for Room's RoomDatabase over android.database.sqlite. The generated subclass gives the
 * open delegate (schema), the tables to track and the tables each view reads. Opening creates the
 * schema in a new file; a file of another version whose schema still validates is kept, any other
 * is rebuilt, since no migration steps are given. After each write the invalidation tracker tells
 * the observers of the tables written. A closed database opens its file again on the next use (the
 * file may have been replaced meanwhile, as a restore does), and every observer is told.
 */
public abstract class v_2 {
    private SQLiteDatabase sqlite;
    private AndroidConnection connection;
    private InvalidationTracker invalidationTracker;
    private Context openedContext;
    private String openedName;
    private List<RoomCallback> openedCallbacks;

    protected abstract RoomOpenDelegate createOpenDelegate();

    /** Every table of the schema, as the triggers track them. */
    protected abstract String[] createTableNames();

    /** For each view, the tables (or views) it reads. */
    protected abstract Map<String, Set<String>> createViewTables();

    /** Opens (creating or rebuilding if needed) the named database file, or an in-memory one when name is null. */
    final void open(Context context, String name, List<RoomCallback> callbacks) {
        openedContext = context;
        openedName = name;
        openedCallbacks = callbacks;
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new AndroidConnection(sqlite);
        if (invalidationTracker == null) {
            invalidationTracker = new InvalidationTracker(createTableNames(), createViewTables());
        }
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = sqlite.getVersion();
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    delegate.onCreate(connection);
                    check(delegate.onValidateSchema(connection));
                    delegate.onValidateSchemaPre(connection);
                    for (RoomCallback callback : callbacks) {
                        callback.onCreate(connection);
                    }
                } else {
                    delegate.onPreMigrate(connection);
                    if (!delegate.onValidateSchema(connection).isValid) {
                        delegate.dropAllTables(connection);
                        connection.execute("DROP TABLE IF EXISTS room_master_table");
                        delegate.onCreate(connection);
                        check(delegate.onValidateSchema(connection));
                    }
                    delegate.onPostMigrate(connection);
                    connection.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    android.database.sqlite.SQLiteStatement hash = sqlite.compileStatement("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
                    try {
                        hash.bindString(1, delegate.identityHash);
                        hash.execute();
                    } finally {
                        hash.close();
                    }
                }
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            String found = null;
            Cursor cursor = sqlite.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            try {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
        delegate.onOpen(connection);
        for (RoomCallback callback : callbacks) {
            callback.onOpen(connection);
        }
    }

    private static void check(ValidationResult result) {
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }

    /** Sets up write tracking on the connection; the open delegate calls it from onOpen. */
    public void configure(app.sqlite.SqliteConnection connection) {
        invalidationTracker.install(((AndroidConnection) connection).db);
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with the connection: inside a transaction when inTransaction is set, and, for a
     * write, tells the observers of the tables written once no transaction is open any more.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        reopenIfClosed();
        if (sqlite == null || !sqlite.isOpen()) {
            throw new IllegalStateException("The database is not open");
        }
        Object result;
        if (inTransaction) {
            sqlite.beginTransactionNonExclusive();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly) {
            invalidationTracker.refresh(sqlite);
        }
        return result;
    }

    /** Runs the callable in a write transaction and returns its result. */
    public Object t(Callable callable) {
        return perform(false, true, conn -> {
            try {
                return callable.call();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    private synchronized void reopenIfClosed() {
        if (sqlite != null && !sqlite.isOpen() && openedContext != null && openedName != null) {
            open(openedContext, openedName, openedCallbacks);
            invalidationTracker.invalidateAll();
        }
    }

    public final boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public void close() {
        if (sqlite != null) {
            sqlite.close();
        }
    }

    // --- createOpenHelper(config), which the support-library path of Room calls. This stand-in
    // opens its file itself (no support open helper). ---
    public Object g(b_2 config) {
        throw new UnsupportedOperationException("Room's support open helper is not used on this host");
    }

    // --- what RoomDatabase.close() goes through, as app.ui.songlist.DispatchAction kind 25 (a reference to
    // close) runs it: the database's coroutine scope (a), stopping the invalidation tracker (i(): it runs nothing of its
    // own here), and the connection manager (e), whose f closing closes the file. ---
    public final jj.d_2 a = new jj.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final r_2 e = new r_2();

    {
        e.f = this::close;
    }

    public void i() {
    }
}
