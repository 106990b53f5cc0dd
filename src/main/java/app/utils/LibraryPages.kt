@file:JvmName("LibraryPages")

package app.utils

import app.innertube.pages.LibraryPage

/**
 * The library page with every item: the client reads all sections of a library page in one
 * request, so a page it gives is already complete (no continuation is left to follow).
 */
fun Result<LibraryPage>.completedLibraryPage(): Result<LibraryPage> = this
