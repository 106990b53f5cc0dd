// Stand-in for androidx.navigation's destination helpers under their shrunk name: o() is
// NavDestination.hierarchy, the destination and the graphs that hold it, innermost first.
package o8;

import java.util.ArrayList;
import java.util.List;

public class x_2 { // not final, the insets controllers (p4) are ones
    protected x_2() {
    }

    // --- the shrinker's other class under this name, androidx.core's WindowInsetsControllerCompat.Impl
    // (app.ui.EdgeToEdgeDialog): z sets whether the status bar draws dark icons for a light background, y the same for
    // the navigation bar. The implementations by SDK level are p4.c1_2 to p4.f1_2. ---
    public void z(boolean light) {
    }

    public void y(boolean light) {
    }

    public static List<z_2> o(z_2 destination) {
        List<z_2> hierarchy = new ArrayList<>();
        for (z_2 current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    // --- material-icons' Icons.Filled.Check, built on first use and kept here (the shrinker put
    // the icon's cache field in this class).
    public static m2.f_2 a_3;

    // --- the shrinker's other member under this name, Compose UI's
    // VelocityTracker.addPointerInputChange(tracker, change, offset) as the player sheet's drag hands it each
    // change (app.ui3.SliderChangeHandler): the stand-in tracker (o3.y_2) takes no samples on this host. ---
    public static void g(o3.y_2 tracker, t2.u_2 change, long offset) {
    }

    // --- kotlinx.serialization's serializer lookup merged into this class (a route
    // class's serializer with its type arguments, app.ui.composables.ComposeLambda variant 0). x: the
    // serializers of the types (null when one is missing and failOnMissing is false); r: the class's
    // serializer over them (null when the class has none).
    public static java.util.List<kotlinx.serialization.KSerializer<Object>> x(
            kotlinx.serialization.modules.SerializersModule module, java.util.List<?> types, boolean failOnMissing) {
        java.util.List<kotlinx.serialization.KSerializer<Object>> serializers = new ArrayList<>();
        for (Object type : types) {
            kotlinx.serialization.KSerializer<Object> serializer = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static kotlinx.serialization.KSerializer<Object> r(kotlin.reflect.KClass<?> kClass,
            java.util.List<? extends kotlinx.serialization.KSerializer<?>> serializers, kotlin.jvm.functions.Function0<?> elementClassifier) {
        try {
            return kotlinx.serialization.SerializersKt.serializer(yj.a_2.a, kClass, serializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    // --- c(state, alignment, content), a selection handle's popup (ComposeSwitchLambda's default kind, its
    // restart block): this host shows no popups, so it renders nothing. ---
    public static void c(x0.m_2 state, y1.d_2 alignment, s1.e_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    // --- the window metrics calculator of a context (b) and q(size) = the size as the window keeps it
    // (app.compat.BranchTask kind 2).
    public static x_2 b(android.content.Context context) {
        return new x_2();
    }

    public long q(long size) {
        return size;
    }
}
