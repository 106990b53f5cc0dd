// Adapter: a real class reference under the app's class name (yi.KClass); equal to the real one's
// other adapters. Its Java class is the real one's, so kotlin's getJavaClass (.java) reads it.
package yi

@Suppress("UNCHECKED_CAST")
class KClassAdapter(val type: kotlin.reflect.KClass<*>) : reflect.ClassRef, kotlin.reflect.KClass<Any> by (type as kotlin.reflect.KClass<Any>),
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = type.java

    override fun equals(other: Any?): Boolean = type == (if (other is KClassAdapter) other.type else other)

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
