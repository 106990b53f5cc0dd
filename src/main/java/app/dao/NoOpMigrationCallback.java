/*
 * Implements c9.a_2 with an empty body and adds no members.
 */
package app.dao;

public final class NoOpMigrationCallback implements c9.a_2 {
}
