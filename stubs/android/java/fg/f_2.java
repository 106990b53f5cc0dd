// Stand-in for Hilt's HiltViewModelFactory under its shrunk name: a view model the view-model
// component provides is built by it, around a SavedStateHandle seeded with the owner's default
// arguments; any other view model by the delegate factory.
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
        jg.c_2 provider = component.getHiltViewModelMap().get(JvmClassMappingKt.getJavaClass(modelClass).getName());
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return (T) provider.get();
    }
}
