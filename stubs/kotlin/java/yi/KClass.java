// Stand-in for kotlin.reflect.KClass under its name in the shrunk package; of() shows a real class
// reference under it, real() gives the real one back.
package yi;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface KClass extends b_2<Object> {
    static KClass of(kotlin.reflect.KClass type) {
        if (type == null || type instanceof KClass) {
            return (KClass) type;
        }
        return new KClassAdapter(type);
    }

    static kotlin.reflect.KClass real(kotlin.reflect.KClass type) {
        return type instanceof KClassAdapter ? ((KClassAdapter) type).getType() : type;
    }
}
