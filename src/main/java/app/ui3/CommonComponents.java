package app.ui3;

/** UiComposablesKt under the name the option list's and icon button's restart blocks call it by. */
public abstract class CommonComponents extends UiComposablesKt {
}
