// Stand-in for the key of a compose back handler under another of its names: the composition's key
// hash and the owner of the dispatcher it registers with.
package back;

public final class BackHandlerInfo {
    public final long keyHash;
    public final Object owner;

    public BackHandlerInfo(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
