package app.database;

import app.sqlite.SqliteConnection;
import app.validation.ValidationResult;

/**
 * Stand-in for Room's RoomOpenDelegate: what the generated code tells the runtime about a
 * database's schema. onCreate creates every table, onValidateSchemaPre runs once after that,
 * onOpen on each open, and onValidateSchema compares the schema found with the expected one.
 */
public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public RoomOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void onCreate(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onValidateSchemaPre(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
