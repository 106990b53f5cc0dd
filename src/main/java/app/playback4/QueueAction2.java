/*
 * Runs an ItemsOperation over the items against the database. Kind 0 builds operation kind 3 and
 * runs it with query. Any other kind builds operation kind 2 and runs it with transaction.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.operations.ItemsOperation;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QueueAction2 implements ri.a_2.Invoked {
    public final int kind;
    public final AppDatabase database;
    public final ArrayList items;

    public QueueAction2(AppDatabase database, ArrayList items, int kind) {
        this.kind = kind;
        this.database = database;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ItemsOperation operation = new ItemsOperation(3, this.items);
                AppDatabase appDatabase = this.database;
                // The operation is run with query rather than transaction, unlike every other
                // kind.
                appDatabase.query(operation);
                break;
            default:
                ItemsOperation operation2 = new ItemsOperation(2, this.items);
                AppDatabase appDatabase2 = this.database;
                // Every kind other than 0 takes this branch, so a wrong kind value silently runs
                // operation kind 2.
                appDatabase2.transaction(operation2);
                break;
        }
        return Unit.INSTANCE;
    }
}
