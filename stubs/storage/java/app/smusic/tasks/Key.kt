// Stand-in for Room's TransactionScope under the name its invalidation check (app.tasks.InvalidationCheck) takes
// it by: the receiver of a block run in a transaction of a pooled connection (app.tasks.QueryScope).
package app.smusic.tasks

interface Key
