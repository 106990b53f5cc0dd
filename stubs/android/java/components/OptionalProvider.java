// Stand-in for Firebase components' OptionalProvider: a provider that is set once, later.
package components;

public class OptionalProvider {
    public static final inject.Provider NOT_PROVIDED = () -> null;
    public inject.Provider delegate = NOT_PROVIDED;
    public deferred.DeferredHandler handler;
}
