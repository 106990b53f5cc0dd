// The lock of Compose UI text's typeface caches under the app's name.
package typography;

public class CacheLock {
}
