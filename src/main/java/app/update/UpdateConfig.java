package app.update;

/**
 * Settings for reaching the update server.
 */
public final class UpdateConfig {

    /**
     * Built when the config is constructed, so each UpdateConfig holds its own client.
     */
    public final wj.p_2 client = o8.j_2.a(new JsonConfigInit(0));

    // Update server base URL
    public final String baseUrl = app.network.NetworkConfig.url("https://update-server.example/");
}
