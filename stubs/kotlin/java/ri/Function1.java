// Stand-in for kotlin.jvm.functions.Function1 under another of its names: its implementers write
// invoke(...), callers of the short name call c(...); both reach the same code.
package ri;

public interface Function1 extends functions.Function1 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }

    // --- a lambda of the shrunk name (ri.c_2) as this name, for the callers that hand one to a
    // parameter of this name (app.player.PlayerControlsKt.SeekBar to PointerSeekHandler). ---
    static Function1 of(ri.c_2 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.c(p1);
            }
        };
    }
}
