// Stand-in for kotlin.collections.EmptyList under another of its names: INSTANCE is the one empty list
// (collections.EmptyList's).
package util;

public final class EmptyList {
    public static final collections.EmptyList INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
