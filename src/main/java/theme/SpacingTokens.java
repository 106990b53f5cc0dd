package theme;

/** The measures of the list rows and grid items (see app.constants.Dimensions) under the name the quick picks grid reads them by. */
public final class SpacingTokens extends app.constants.Dimensions {
    private SpacingTokens() {
    }
}
