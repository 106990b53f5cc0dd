// Stand-in for a shrunk library's "is it ready yet" check under the name app.core3.ReadyCheck: pollUntilReady() polls
// once more and answers whether the awaited state was reached.
package app.core3;

public interface ReadyCheck {
    boolean pollUntilReady();
}
