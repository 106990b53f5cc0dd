// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under its shrunk name.
package si;

public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
