package app.ui3;

/**
 * Where a change of the app language stands. The manager's changeState holds null while nothing is
 * being changed, a LanguageApplying while a change is saved, and an ErrorResult when saving failed.
 */
public abstract class LanguageChangeState {
}
