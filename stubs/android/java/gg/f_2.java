// Stand-in for Hilt's ActivityRetainedComponentManager under its shrunk name: the activity's
// retained component lives in a view model (d_2) of the activity's store; l is the factory that
// makes it from the application's component.
package gg;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    public final d.k f;
    public final androidx.lifecycle.b1_2 l;

    public f_2(d.k activity) {
        this.f = activity;
        this.l = new androidx.lifecycle.b1_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Application application = activity.getApplication();
                if (!(application instanceof ig.b_2)) {
                    throw new IllegalStateException("Hilt activities must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                }
                b6.o_2 holder = new b6.o_2((w5.b_2) extras);
                a_2 component = ((c_2) ((ig.b_2) application).c()).retainedComponent();
                return (T) new d_2(component, holder);
            }
        };
    }

    /** A view-model provider over the owner's store. */
    public static w5.ViewModelProviderImpl a(d.k owner, ViewModelProvider.Factory factory) {
        return new w5.ViewModelProviderImpl(owner.getViewModelStore(), factory, owner.e());
    }

    /** The activity's retained component. */
    public a_2 c() {
        KClass<d_2> modelClass = JvmClassMappingKt.getKotlinClass(d_2.class);
        return ((d_2) a(f, l).a(modelClass)).component;
    }
}
