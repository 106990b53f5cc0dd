// Stand-in for Room's AutoMigrationSpec under its shrunk name: a migration's hook run after it, which
// does nothing unless an implementation says otherwise (NoOpMigrationCallback doesn't).
package c9;

public interface a_2 {
}
