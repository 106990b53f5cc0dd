// Stand-in for AndroidX emoji2's EmojiCompat under its shrunk name: a() = get(), a = its lock, b = the init
// callbacks, c() = getLoadState. No emoji font is loaded here, so the state stays LOAD_STATE_DEFAULT (3).
package d5;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class k {
    private static final k INSTANCE = new k();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new CopyOnWriteArraySet();

    public static k a() {
        return INSTANCE;
    }

    public int c() {
        return 3;
    }
}
