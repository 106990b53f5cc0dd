package viewmodels;

/** A screen of paged online lists (a3.i2_2 kind 27): what each list has loaded (state.ItemsState), by the list's key. */
public interface ListViewModel {
    java.util.Map<String, Object> getItemsByKey();
}
