package app.ui3;

/**
 * The host a settings section is drawn in (app.settings.ContentLambda kind 19 restarts SectionHostKt.SectionHostContent
 * with it); what it holds is not in the tree, and nothing in the tree makes one.
 */
public class SectionHost {
}
