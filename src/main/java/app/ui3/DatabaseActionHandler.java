/*
 * Inserts the stored DatabaseEntry into the AppDatabase passed as the single argument, returning
 * Unit.
 */
package app.ui3;

import app.dao.AppDatabase;
import entries.DatabaseEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseActionHandler implements ri.c_2.Invoked {
    public final DatabaseEntry entry;

    public final int kind;

    public DatabaseActionHandler(DatabaseEntry databaseEntry, int n) {
        this.kind = n;
        this.entry = databaseEntry;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both kinds insert the same entry; the default kind first checks that the database
        // argument is non-null, failing with the transaction receiver's parameter name, while kind
        // 0 casts and calls directly.
        switch (this.kind) {
            case 0: {
                ((AppDatabase) p0).insertEntry(this.entry);
                break;
            }
            default: {
                final AppDatabase db = (AppDatabase) p0;
                Intrinsics.checkNotNullParameter(db, "$this$transaction");
                db.insertEntry(this.entry);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
