// Stand-in for Compose UI's bring-into-view rectangle provider under its shrunk name: gives the rectangle
// of a child to bring into view (null: the whole child).
package a3;

public interface v_2 extends kotlin.jvm.functions.Function0<Object> {
}
