// Stand-in for the step of Ktor's JSON sequence reading that turns the type of a Sequence<T> into the type of its
// elements (T): normalize gives the first type argument's type info.
package app.type;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static wh.a_2 normalize(wh.a_2 sequenceType) {
        KType element = sequenceType.real.getKotlinType().getArguments().get(0).getType();
        return new wh.a_2(new TypeInfo((KClass<?>) element.getClassifier(), element));
    }
}
