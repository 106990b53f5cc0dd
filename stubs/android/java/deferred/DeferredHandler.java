// Stand-in for Firebase components' Deferred.DeferredHandler: what is done once a deferred provider is provided.
package deferred;

public interface DeferredHandler {
    void handle(inject.Provider provider);
}
