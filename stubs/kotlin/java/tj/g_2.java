// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name, with its
// short members: a = serialName, d = getElementIndex, f = elementsCount, g = getElementName,
// i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional. Each name is a default
// handing on to the other, so an implementer writes either set. of() shows a real descriptor under it.
package tj;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int d(String name) {
        return getElementIndex(name);
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    // --- isNullable (c), isInline (h) and getKind (e, as an o8.j_2 holding the real kind) under
    // their short names. An implementer writes getKind or e. ---
    default boolean c() {
        return false;
    }

    default boolean h() {
        return false;
    }

    default o8.j_2 e() {
        return new o8.j_2(getKind());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return (kotlinx.serialization.descriptors.SerialKind) e().kind;
    }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorAdapter(descriptor);
    }
}
