// Stand-in for Firebase components' LazySet: the values of its providers, or the providers still to resolve.
package components;

import java.util.Set;

public class ProviderSet {
    public Set<Object> values;
    public final Set<inject.Provider> pendingProviders = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
