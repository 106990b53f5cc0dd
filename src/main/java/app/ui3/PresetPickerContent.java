/*
 * Wrapper that stores the arguments of one CommonComponents.OptionList call and replays that call
 * whenever it is invoked with a composer, so the option list can be re-run on its own.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

public final class PresetPickerContent implements ri.e_2 {
	public final List items;
	public final Object selected;
	public final ri.c_2 onSelect;
	public final y1.q_2 modifier;
	public final long containerColor;
	public final Map labels;
	public final int changedFlags;

	public PresetPickerContent(List items, Object selected, ri.c_2 onSelect, y1.q_2 modifier, long containerColor, Map labels, int changed, int changedFlags) {
		this.items = items;
		this.selected = selected;
		this.onSelect = onSelect;
		this.modifier = modifier;
		this.containerColor = containerColor;
		this.labels = labels;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object o(Object composerObj, Object changedObj) {
		i1.i0_2 composer = (i1.i0_2)composerObj;
		// Flags come from the constant 1 through i1.q_2.J, so every invocation passes the same
		// value alongside the stored changedFlags.
		int updatedFlags = i1.q_2.J(1);
		CommonComponents.OptionList(this.items, this.selected, this.onSelect, this.modifier, this.containerColor, this.labels, composer, updatedFlags, this.changedFlags);
		return di.b0_2.a;
	}
}
