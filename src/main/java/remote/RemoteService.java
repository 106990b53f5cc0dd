package remote;

/**
 * The remote calls of a3.i2_2 kinds 13, 25, 26 and 27, in the state-machine form (the last argument is the
 * continuation; the result is a kotlin.Result, or COROUTINE_SUSPENDED): look up a query, fetch a list's next page,
 * remove an item's entry from a remote list, fetch an item's page. The first commit holds no client for them, so none
 * is installed (INSTANCE is null) and no job reaches them.
 */
public abstract class RemoteService {
    public static RemoteService INSTANCE;

    public abstract Object lookup(String query, hi.c_2 continuation);

    public abstract Object fetchMore(String token, hi.c_2 continuation);

    public abstract Object unlink(String remoteId, String itemId, String linkId, hi.c_2 continuation);

    public abstract Object detail(String itemId, hi.c_2 continuation);

    public static Object fetchDetail(String itemId, hi.c_2 continuation) {
        return INSTANCE.detail(itemId, continuation);
    }
}
