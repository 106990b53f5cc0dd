// Stand-in for Compose Foundation's MutatorMutex under the app's short name in this package: lets one
// mutation run at a time (app.compat.v3_2 runs a block under its lock).
package app.effects;

public final class q1_2 extends Holder { // Holder: its other name, which holds the lock
}
