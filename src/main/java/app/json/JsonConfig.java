package app.json;

/**
 * Plain mutable flags; every field starts false until it is set.
 */
public final class JsonConfig
{
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls;
    public boolean prettyPrint;
    public boolean useAlternativeNames;
    public boolean coerceInputValues;

    // --- the two flags the merged setup blocks also set (app.lyrics.client.ConfigBlock). ---
    public boolean encodeDefaults;
    public boolean allowStructuredMapKeys;
}
