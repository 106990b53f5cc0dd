// Stand-in for commons-lang3's RandomStringUtils as the app uses it: a() is
// random(8, letters = true, numbers = false), the random part of a local artist's or playlist's id ("LA…", "LP…").
package rk;

import java.security.SecureRandom;

public final class b_2 {
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private b_2() {
    }

    public static String a() {
        StringBuilder id = new StringBuilder(8);
        for (int i = 0; i < 8; i++) {
            id.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        }
        return id.toString();
    }
}
