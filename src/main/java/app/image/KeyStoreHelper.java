/*
 * Supplies the AES key held in the Android keystore under one fixed alias, loading the keystore
 * once when the class initialises. getOrCreateSecretKey first looks for a secret key entry under
 * that alias and returns its key. Only when none is found does it generate a new 256-bit AES key
 * for GCM with no padding, which the AndroidKeyStore provider keeps under the same alias. A
 * failure while loading the keystore is rethrown unchanged from the static block, so the class
 * then fails to initialise.
 */
package app.image;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public abstract class KeyStoreHelper {
    public static final KeyStore keyStore;

    static {
        try {
            KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore instance must be loaded, here with no parameter, before getEntry
            // can be called on it.
            keyStore2.load(null);
            keyStore = keyStore2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException {
        KeyStore store = KeyStoreHelper.keyStore;
        KeyStore.SecretKeyEntry secretKeyEntry = null;
        KeyStore.Entry entry = store.getEntry("smusic_datastore_key", null);
        // No entry, or an entry of another type, leaves secretKeyEntry null and falls through to
        // generating a new key.
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        }
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            if (secretKey != null) {
                return secretKey;
            }
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 = encrypt | decrypt
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("smusic_datastore_key", 3).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding").setKeySize(256).build();
        si.k.e(spec, "build(...)");
        keyGenerator.init(spec);
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        si.k.e(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
