// Stand-in for the callback of an outside library's request (emoji2 font loading) under its shrunk name: deliver
// hands the loaded content to its receiver.
package share;

public class FileShareHelper {
    public util.ValueCallback receiver;

    public static void deliver(FileShareHelper helper, Object content) {
        if (helper.receiver != null) {
            helper.receiver.accept(content);
        }
    }
}
