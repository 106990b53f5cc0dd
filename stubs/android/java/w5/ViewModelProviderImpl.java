// Stand-in for androidx.lifecycle's ViewModelProvider as the shrunk code reaches it: a view model of
// a class is kept in the owner's store under its class's key, and made by the factory (with the
// creation extras) when the store has none.
package w5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final b_2 extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass) under the default key */
    public ViewModel a(KClass<?> modelClass) {
        modelClass = yi.KClass.real(modelClass); // the shrunk name's adapter is no ClassBasedDeclarationContainer
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getName(), modelClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel get(String key, KClass<?> modelClass) {
        modelClass = yi.KClass.real(modelClass);
        ViewModel existing = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        c_2 withKey = new c_2(extras);
        withKey.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create((KClass) modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
