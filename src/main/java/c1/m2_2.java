// The app's block that the shrinker merged into this package: a long press on a row flips its toggle (its
// selection).
package c1;

public final class m2_2 implements ri.a_2 {
    private final int kind;
    private final ui.scroll.ToggleState toggle;

    public m2_2(int kind, ui.scroll.ToggleState toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public Object b() {
        toggle.setEnabled(!toggle.getEnabled());
        return kotlin.Unit.INSTANCE;
    }
}
