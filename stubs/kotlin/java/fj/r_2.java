// Stand-in for kotlinx.coroutines.channels.ChannelResult's helpers under its shrunk name: a = getOrNull.
package fj;

public final class r_2 {
    private r_2() {
    }

    public static Object a(Object result) {
        return ChannelCalls.getOrNull(result);
    }
}
