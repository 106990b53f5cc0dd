/*
 * Creates a resource on attach by calling the factory with ComposeUtils.KEY, and releases and
 * clears it on detach; onAttach does nothing. Detach before any attach skips release because of
 * the null check.
 */
package app.core3;

import ri.Function1;

public final class ResettableHolder implements Resettable {
    public ResourceHandle resource;
    public final Function1 factory;

    public ResettableHolder(Function1 resourceFactory) {
        this.factory = resourceFactory;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void detach() {
        ResourceHandle currentHandle = resource;
        if (currentHandle != null) {
            currentHandle.release();
        }

        resource = null;
    }

    @Override
    public final void attach() {
        resource = (ResourceHandle) factory.invoke(ComposeUtils.KEY);
    }
}
