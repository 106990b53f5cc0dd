package prefs;

/**
 * The display options of an artist page's release carousel (ReleaseTypeContent hands the state's
 * value on to the release list as it is; no member of it is read there).
 */
public class ListOptions {
}
