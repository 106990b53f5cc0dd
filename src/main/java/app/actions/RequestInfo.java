package app.actions;

/**
 * The album of a song's metadata under the name the album carousel reads it by (ActionRequest.info: its id tells the
 * album playing now); app.models.Album, the one made, is it.
 */
public class RequestInfo extends app.models.ActionTarget {
    public RequestInfo(String id, String title) {
        super(id, title);
    }
}
