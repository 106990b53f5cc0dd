// Stand-in for Room's ObservedTableStates.ObserveOp under the name its invalidation check (app.tasks.InvalidationCheck)
// gives it: whether a table's trigger is to be added, removed or left.
package app.tasks

enum class LockState { NO_OP, ADD, REMOVE }
