// Stand-in for Coil's DiskLruCache (d): the files of one directory, their total size (r, brought up
// to date by r()), trimmed to the maximum size oldest first. The journal of the real cache is not
// kept; the files themselves are the entries.
package ka;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class d_2 {
    public final File a;
    public final long b;
    /** size: the bytes the entries hold. */
    public long r;
    /** redundantOpCount. */
    public int s;
    /** journalWriter (unused here). */
    public Object t;
    /** initialized. */
    public boolean v;
    /** closed. */
    public boolean w;
    /** mostRecentTrimFailed. */
    public boolean x;
    /** mostRecentRebuildFailed. */
    public boolean y;

    public d_2(File directory, long maxSize) {
        this.a = directory;
        this.b = maxSize;
    }

    private List<File> files() {
        List<File> out = new ArrayList<>();
        collect(a, out);
        return out;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    /** initialize(): counts what the directory holds. */
    public synchronized void r() {
        long total = 0;
        for (File file : files()) {
            total += file.length();
        }
        r = total;
        v = true;
    }

    /** trimToSize(): removes the oldest files until the size is within the maximum. */
    public synchronized void N() throws IOException {
        r();
        if (r <= b) {
            return;
        }
        List<File> all = files();
        all.sort(Comparator.comparingLong(File::lastModified));
        for (File file : all) {
            if (r <= b) {
                break;
            }
            long length = file.length();
            if (!file.delete()) {
                throw new IOException("cannot remove " + file);
            }
            r -= length;
        }
        x = false;
    }

    /** rebuildJournal(): nothing to rebuild without a journal. */
    public synchronized void V() throws IOException {
        s = 0;
        y = false;
    }

    /** evictAll(): removes every entry. */
    public synchronized void evictAll() {
        for (File file : files()) {
            file.delete();
        }
        r = 0;
    }
}
