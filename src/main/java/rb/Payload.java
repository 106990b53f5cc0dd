package rb;

/**
 * A text a request callback receives (app.core3.SwitchTask's default kind hands text on when it is
 * not null).
 */
public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }
}
