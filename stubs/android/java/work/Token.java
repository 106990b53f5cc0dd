// Stand-in for WorkManager's StartStopToken: the token of one start of a work item.
package work;

public final class Token {
    public final links.EventKey id;

    public Token(links.EventKey id) {
        this.id = id;
    }
}
