// Stand-in for kotlinx-serialization-json's deferred descriptor (the private `defer { }` of
// JsonElementSerializers) under its shrunk name: a descriptor whose real one is made by the given
// block on first use, so descriptors that name each other can be built.
package wj

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class n_2(compute: kotlin.jvm.functions.Function0<*>) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { compute.invoke() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
