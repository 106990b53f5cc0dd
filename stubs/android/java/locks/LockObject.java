// Stand-in for the lock object the shrunk libraries synchronize on.
package locks;

public final class LockObject {
}
