package app.ui.compose;

/**
 * Stand-in for Compose Foundation's text-selection magnifier modifier (Modifier.composed body, kind 23): the magnifier
 * follows the handle's position and reports its size. No magnifier shows on this host, so the modifier stays as is.
 */
public final class ModifierContent implements ri.f_2 {
    public final ri.a_2 position;
    public final ri.c_2 onSizeChanged;
    public final int kind;

    public ModifierContent(ri.a_2 position, ri.c_2 onSizeChanged, int kind) {
        this.position = position;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
