package i6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for Media3's SimpleCache: cached media kept as files in a folder (under the app's cache
 * folder), one file per cache key. When a size limit is set, the least recently used files go
 * first once the folder grows past it.
 */
public class x_2 {
    private final File dir;
    private final long maxBytes;

    /** maxBytes of 0 or less means no limit. */
    public x_2(File dir, long maxBytes, g6.a_2 databaseProvider) {
        this.dir = dir;
        this.maxBytes = maxBytes;
        dir.mkdirs();
    }

    private File fileFor(String key) {
        StringBuilder name = new StringBuilder();
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            name.append(String.format("%02x", b));
        }
        return new File(dir, name + ".data");
    }

    private static String keyOf(File file) {
        String hex = file.getName().substring(0, file.getName().length() - ".data".length());
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private File[] files() {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".data"));
        return files != null ? files : new File[0];
    }

    /** The bytes the cache holds. */
    public synchronized long g() {
        long total = 0;
        for (File file : files()) {
            total += file.length();
        }
        return total;
    }

    /** The cache keys held. */
    public synchronized HashSet l() {
        HashSet<String> keys = new HashSet<>();
        for (File file : files()) {
            keys.add(keyOf(file));
        }
        return keys;
    }

    /** Removes everything held under key. */
    public synchronized void q(String key) {
        fileFor(key).delete();
    }

    /** Whether length bytes from position are held under key. */
    public synchronized boolean m(long position, long length, String key) {
        File file = fileFor(key);
        return file.exists() && file.length() >= position + length;
    }

    /** Stores the content of in under key, replacing what was there; returns the byte count. */
    public long write(String key, InputStream in) throws IOException {
        File part = new File(dir, fileFor(key).getName() + ".part");
        long count = 0;
        try (FileOutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[16384];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                count += n;
            }
        }
        synchronized (this) {
            File target = fileFor(key);
            target.delete();
            if (!part.renameTo(target)) {
                part.delete();
                throw new IOException("cannot store " + key);
            }
            evict(target);
        }
        return count;
    }

    /** The file held under key, or null; reading it counts as a use. */
    public synchronized File read(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    private void evict(File keep) {
        if (maxBytes <= 0) {
            return;
        }
        List<File> all = new ArrayList<>(Arrays.asList(files()));
        all.sort(Comparator.comparingLong(File::lastModified));
        long total = g();
        for (File file : all) {
            if (total <= maxBytes) {
                break;
            }
            if (!file.equals(keep)) {
                total -= file.length();
                file.delete();
            }
        }
    }

    // --- part settings: getCachedBytes(key, position, length) as the storage section asks for a song's cached size. ---
    /** The bytes held under key from position on, at most length. */
    public synchronized long h(long position, long length, String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return 0L;
        }
        return Math.max(0L, Math.min(length, file.length() - position));
    }
}
