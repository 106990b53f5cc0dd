// Stand-in for kotlinx.serialization's ListLikeDescriptor (ArrayListClassDesc) under its shrunk name: the descriptor of
// a list of one element descriptor; its one element is named by its index.
package vj;

public class c_2 implements tj.g_2 {
    public final tj.g_2 element;

    public c_2(tj.g_2 element, int marker) {
        this.element = element;
    }

    @Override
    public String a() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public int d(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public int f() {
        return 1;
    }

    @Override
    public String g(int index) {
        return String.valueOf(index);
    }

    @Override
    public java.util.List i(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public tj.g_2 j(int index) {
        return element;
    }

    @Override
    public boolean k(int index) {
        return false;
    }

    @Override
    public o8.j_2 e() {
        return tj.k.c;
    }
}
