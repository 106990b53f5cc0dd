// Stand-in for Firebase Installations' PersistedInstallationEntry: the installation's id (fid), its
// registration status (1 ATTEMPT_MIGRATION, 2 NOT_GENERATED, 3 UNREGISTERED, 4 REGISTERED,
// 5 REGISTER_ERROR; see enums.EnumSupport), tokens and error, as app.media2.SessionHelper keeps
// them in the PersistedInstallation file.
package install;

public final class InstallationEntry {
    /** The builder's initial set-fields mask (none set). */
    public static final int defaultFlags = 0;

    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, long expiresInSecs,
                             long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
