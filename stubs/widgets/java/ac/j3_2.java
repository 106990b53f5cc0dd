// Stand-in for the item-count provider Material 3's carousel state savers rebuild on restore
// (app.ui.content.SwitchLambda kinds 14/15): the app's ListValueSupplier under the shrunk name, whose
// kinds 1 and 2 answer the count kept third in the saved list.
package ac;

public final class j3_2 extends app.ui.compose.ListValueSupplier {
    public j3_2(int kind, java.util.List<?> saved) {
        super(kind, (java.util.List<Object>) saved);
    }
}
