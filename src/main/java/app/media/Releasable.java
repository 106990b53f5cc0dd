package app.media;

/** Something holding a resource that is freed off the main thread, as the screens' release action holds it (see app.cache.Releasable: every one is this). */
public interface Releasable {
    void release();
}
