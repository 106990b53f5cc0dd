// Stand-in for the kotlinx.serialization.Serializable annotation under another name (a marker on the
// app's serializable models; their serializers are written out beside them).
package app.ui.composables;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface Serializable {
}
