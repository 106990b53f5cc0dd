package app.validation;

/**
 * Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema found matches the
 * expected one, and the message telling the first difference.
 */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
