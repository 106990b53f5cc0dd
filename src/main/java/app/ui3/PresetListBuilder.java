/*
 * Content callback for a list scope that registers one entry per element of items. Each entry is
 * keyed through an IndexedListAccessor over the list, and an ItemContent carries the builder,
 * selection state, selected value, select callback and flags.
 */
package app.ui3;

import java.util.List;

public final class PresetListBuilder implements ri.c_2 {
	public final List items;
	public final ri.c_2 itemBuilder;
	public final i1.c1_2 selectedState;
	public final Object selected;
	public final ri.f_2 onSelect;
	public final int changedFlags;

	public PresetListBuilder(List items, ri.c_2 itemBuilder, i1.c1_2 selectedState, Object selected, ri.f_2 onSelect, int changedFlags) {
		this.items = items;
		this.itemBuilder = itemBuilder;
		this.selectedState = selectedState;
		this.selected = selected;
		this.onSelect = onSelect;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object c(Object scopeObj) {
		e0.g_2 listScope = (e0.g_2)scopeObj;
		List items = this.items;
		int size = items.size();
		// IndexedListAccessor and ItemContent get the same list instance, so keys and content line
		// up by index; the count passed is the list's size when this runs.
		IndexedListAccessor keyAccessor = new IndexedListAccessor(0, items);
		ItemContent itemContent = new ItemContent(items, this.itemBuilder, this.selectedState, this.selected, this.onSelect, this.changedFlags);
		listScope.s(size, null, keyAccessor, new s1.e_2(802480018, true, itemContent));
		return di.b0_2.a;
	}
}
