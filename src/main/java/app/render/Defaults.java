/*
 * Builds two static v_2 values when the class loads, each over a new DefaultProviderFactory made
 * with 29, so the two never share a factory.
 */
package app.render;

import app.innertube.serializers.DefaultProviderFactory;
import app.core3.v_2;

public abstract class Defaults {
    public static final v_2 leftDefault;
    public static final v_2 rightDefault;

    static {
        DefaultProviderFactory defaultProviderFactory = new DefaultProviderFactory(29);
        leftDefault = new v_2(defaultProviderFactory);
        DefaultProviderFactory secondProviderFactory = new DefaultProviderFactory(29);
        rightDefault = new v_2(secondProviderFactory);
    }
}
