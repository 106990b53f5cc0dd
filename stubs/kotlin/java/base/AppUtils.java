// Stand-in for small library helpers under one name: formatMessage = Guava's Strings.lenientFormat
// (each %s takes the next argument), lastIndex = kotlin's List.lastIndex.
package base;

public final class AppUtils {
    private AppUtils() {
    }

    public static String formatMessage(String template, Object... arguments) {
        return com.google.common.base.Strings.lenientFormat(template, arguments);
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
