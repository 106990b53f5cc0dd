package qe;

/**
 * Stand-in for helpers of AndroidX DataStore and Room that the shrinker put in one class: w makes
 * the preferencesDataStore delegate for a store name (the other arguments take their defaults).
 */
public final class b_2 {
    private b_2() {
    }

    public static b5.a_2 w(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        return new b5.a_2(name, corruptionHandler, produceMigrations, null);
    }
}
