// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under its shrunk name: b = addInitializer,
// c = build, handed on to the real builder.
package b7;

public class m_2 {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public m_2(int unused) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory c() {
        return builder.build();
    }
}
