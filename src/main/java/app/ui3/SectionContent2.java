/*
 * Wrapper that replays one CommonComponents.ActionIconButton call with the captured index,
 * modifier, color, enabled flag and click callback whenever it is invoked with a composer.
 */
package app.ui3;

public final class SectionContent2 implements ri.e_2 {
	public final int selectedIndex;
	public final y1.q_2 modifier;
	public final long color;
	public final boolean enabled;
	public final ri.a_2 onClick;
	public final int changedBase;
	public final int changedFlags;

	public SectionContent2(int selectedIndex, y1.q_2 modifier, long color, boolean enabled, ri.a_2 onClick, int changedBase, int changedFlags) {
		this.selectedIndex = selectedIndex;
		this.modifier = modifier;
		this.color = color;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedBase = changedBase;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object o(Object composerObj, Object changedObj) {
		i1.i0_2 composer = (i1.i0_2)composerObj;
		// Setting the low bit on changedBase before i1.q_2.J means the passed flags always carry
		// bit 1, whatever the stored base holds; for example, a base of 4 becomes 5 before
		// conversion.
		int updatedFlags = i1.q_2.J(this.changedBase | 1);
		CommonComponents.ActionIconButton(this.selectedIndex, this.modifier, this.color, this.enabled, this.onClick, composer, updatedFlags, this.changedFlags);
		return di.b0_2.a;
	}
}
