// Stand-in for Firebase common's component registrar as the merged library-version lambdas use it: a(value) = the
// value with characters a version string may not hold made underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
