// Stand-in for kotlinx.serialization.json's JsonConfiguration under its shrunk name: the settings one app JSON
// format (app.json.JsonFormat) is built with, in the order the shrunk constructor takes them.
package app.json;

/**
 * Holds only ten settings, while kotlinx.serialization's JsonConfiguration also carries others,
 * such as prettyPrint, coerceInputValues and useArrayPolymorphism, which this stub cannot express.
 */
public final class i_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final a_2 classDiscriminatorMode;

    public i_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean explicitNulls, String prettyPrintIndent, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
