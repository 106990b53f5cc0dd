// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name.
package hi;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
