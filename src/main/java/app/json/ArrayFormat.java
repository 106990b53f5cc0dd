/*
 * Three array layouts as constants; no behaviour is attached to them here.
 */
package app.json;

public enum ArrayFormat {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
