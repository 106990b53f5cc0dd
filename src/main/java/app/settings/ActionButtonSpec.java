package app.settings;

/** One song of the song cache as the cached-songs sheet's row (ContentLambda case 9, ActionButtonRow) takes it: y_2 is it. */
public interface ActionButtonSpec {
}
