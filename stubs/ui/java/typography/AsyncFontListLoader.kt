// Stand-in for Compose UI text's AsyncFontListLoader (the loader of a font family's remaining fonts, which
// BackgroundTaskCoroutine kind 22 runs): the host loads no downloadable fonts, so loading the rest of a list
// finds nothing more and leaves the fallback in place.
package typography

class AsyncFontListLoader(
    @Suppress("UNUSED_PARAMETER") fontList: Any?,
    @Suppress("UNUSED_PARAMETER") initialType: Any?,
    @Suppress("UNUSED_PARAMETER") request: Any?,
    @Suppress("UNUSED_PARAMETER") asyncCache: Any?,
    @Suppress("UNUSED_PARAMETER") onCompletion: Any?,
    @Suppress("UNUSED_PARAMETER") platformLoader: Any?,
) {
    suspend fun load() = Unit
}
