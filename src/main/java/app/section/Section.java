package app.section;

/**
 * A titled section of chips under the name a sections list reads them by (app.ui.compose.DispatchLambda2 case 0,
 * which hands each one to SectionRowsContent case 0): app.model.ItemGroup is one.
 */
public interface Section {
}
