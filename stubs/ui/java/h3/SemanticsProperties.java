// Stand-in for Compose UI's SemanticsProperties and SemanticsActions: the keys the screen dump reads.
// TEXT and EDITABLE_TEXT hold a String, CONTENT_DESCRIPTION a String, TOGGLEABLE_STATE a Boolean;
// ON_CLICK holds an a_2 whose action is a Function0, SET_TEXT an a_2 whose action is a Function1 taking
// the new text as a String.
package h3;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TOGGLEABLE_STATE = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey EDITABLE_TEXT = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey ON_CLICK = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey SET_TEXT = new SemanticsPropertyKey("SetText");
    /** The drawable an icon without a description paints (the placeholder art's word for a control that shows nothing else). */
    public static final SemanticsPropertyKey ICON = new SemanticsPropertyKey("Icon");
    // --- ON_LONG_CLICK holds an a_2 whose action is a Function0 (a long press: combinedClickable's onLongClick).
    public static final SemanticsPropertyKey ON_LONG_CLICK = new SemanticsPropertyKey("OnLongClick");
    /** the keyboard's action key on a field (OnImeAction): an a_2 whose action is a Function0. */
    public static final SemanticsPropertyKey ON_IME_ACTION = new SemanticsPropertyKey("OnImeAction");

    private SemanticsProperties() {
    }
}
