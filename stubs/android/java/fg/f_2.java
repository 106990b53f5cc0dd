// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: a view model the view-model
// component provides is built by it, around a SavedStateHandle seeded with the owner's default
// arguments; any other view model by the delegate factory. A view model asked for by a shrunk base
// name is the bound one that extends it.
package fg;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements androidx.lifecycle.b1_2 {
    public final jg.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(jg.b_2 keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /**
     * The Hilt factory for view models of an owner inside an activity (hiltViewModel): the
     * activity's keys and view-model component builder, with the owner's default factory as the
     * delegate.
     */
    public static f_2 createInternal(android.app.Activity activity, androidx.lifecycle.f1_2 owner) {
        f_2 activityFactory = (f_2) ((androidx.lifecycle.j_2) activity).d();
        ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : activityFactory.delegate;
        return new f_2(activityFactory.keys, delegate, activityFactory.viewModelComponentBuilder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Map<String, Object> defaultArgs = new HashMap<>();
        Bundle args = extras.get(w5.c_2.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                defaultArgs.put(key, args.get(key));
            }
        }
        e_2 component = viewModelComponentBuilder.build(new androidx.lifecycle.q0_2(defaultArgs));
        jg.c_2 provider = providerOf(component.getHiltViewModelMap(), JvmClassMappingKt.getJavaClass(modelClass));
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return (T) provider.get();
    }

    /**
     * The provider bound to the class by name; else, for a class the app asks for by its shrunk
     * name (a base of the view model it means, e.g. lc.a0_2), the one bound view model that
     * extends it.
     */
    private static jg.c_2 providerOf(Map<String, jg.c_2> map, Class<?> modelClass) {
        jg.c_2 provider = map.get(modelClass.getName());
        if (provider != null) {
            return provider;
        }
        jg.c_2 found = null;
        for (Map.Entry<String, jg.c_2> entry : map.entrySet()) {
            Class<?> bound;
            try {
                bound = Class.forName(entry.getKey(), false, modelClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (modelClass.isAssignableFrom(bound)) {
                if (found != null) {
                    return null;
                }
                found = entry.getValue();
            }
        }
        return found;
    }
}
