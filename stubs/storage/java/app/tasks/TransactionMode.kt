// Stand-in for Room's Transactor.SQLiteTransactionType: how a transaction begins.
package app.tasks

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
