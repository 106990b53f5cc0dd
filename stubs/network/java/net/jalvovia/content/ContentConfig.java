// Stand-in for the settings of Ktor's ContentEncoding plugin as its response step reads them: whether responses
// are decoded.
package net.jalvovia.content;

public final class ContentConfig {
    public final boolean enabled;

    public ContentConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
