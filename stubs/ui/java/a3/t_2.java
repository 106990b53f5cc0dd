// Stand-in for the function-reference class the shrinker made for `receiver::method` references of no arguments
// (e.g. homeViewModel::refresh) in Compose UI callers: invoking it calls the named method on the receiver.
package a3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the method by reflection, finding only a public no-argument method by name; equality
 * compares the receiver by identity and ignores signature, arity and flags, unlike Kotlin's
 * FunctionReference, which compares bound receivers with equals.
 */
public class t_2 implements ri.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public t_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object b() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + signature + " in " + owner.getName(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && receiver == ((t_2) other).receiver && owner == ((t_2) other).owner
                && name.equals(((t_2) other).name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
