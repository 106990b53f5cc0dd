// Stand-in for kotlin.coroutines.ContinuationInterceptor under another of its names (see hi.e_2).
package hi;

public interface ContinuationInterceptor extends e_2 {
}
