package viewmodels;

/** The view model a screen's menu sheet is given (sheets.MenuSheet); none of its members is read in the tree. */
public interface ScreenModel {
}
