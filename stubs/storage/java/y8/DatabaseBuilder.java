/*
 * Makes the generated _Impl subclass and opens its database at once, whereas Room's build defers
 * opening until first access.
 */
package y8;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's RoomDatabase.Builder: a(callback) adds a callback, b() makes and opens the
 * database class's generated subclass (its name with "_Impl" appended).
 */
public final class DatabaseBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<RoomCallback> callbacks = new ArrayList<>();

    DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder a(RoomCallback callback) {
        callbacks.add(callback);
        return this;
    }

    public v_2 b() {
        v_2 database;
        try {
            database = (v_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.open(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, callbacks);
        return database;
    }
}
