// Stand-in for DataStore's produceMigrations function type under its shrunk name: the migrations of a
// store, from the context (a Kotlin Function1).
package ve;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
