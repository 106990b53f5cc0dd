// Stand-in for Compose Foundation's LazyItemScope under a long name (see e0.b_2); applyPlacement is
// Modifier.animateItem(): items here move without animation, so the modifier stays as it is.
package app.lazylayout;

public interface ItemScope extends e0.b_2 {
    static modifier.UiModifier applyPlacement(ItemScope scope, modifier.UiModifier modifier) {
        return modifier;
    }
}
