package payloads;

/**
 * What a list action hands its callback by (app.ui.compose.UiActionTask kind 23): the row it is
 * about (data), whose id the callback gets.
 */
public final class Payload {
    public final Data data;

    public Payload(Data data) {
        this.data = data;
    }

    /** The row a payload is about: its id. */
    public static final class Data {
        public final String id;

        public Data(String id) {
            this.id = id;
        }
    }
}
