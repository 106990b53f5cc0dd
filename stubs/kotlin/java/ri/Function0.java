// Stand-in for kotlin.jvm.functions.Function0 under another of its names: its implementers write
// invoke(...), callers of the short name call b(...); both reach the same code.
package ri;

public interface Function0 extends functions.Function0 {
    @Override
    default Object b() {
        return invoke();
    }

    // --- a lambda of the shrunk name (ri.a_2) as this name, for the callers that hand one to a
    // parameter of this name (app.player.PlayerControlsKt.SeekBar to PointerSeekHandler). ---
    static Function0 of(ri.a_2 f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return f.b();
            }
        };
    }
}
