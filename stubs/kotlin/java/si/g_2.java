// Stand-in for kotlin.jvm.internal.FunctionAdapter under its shrunk name: a = getFunctionDelegate.
package si;

public interface g_2 {
    di.e_2 a();
}
