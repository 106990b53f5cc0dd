// Stand-in for Compose UI's Modifier under its real name, for the Kotlin callers: one of the names of the modifier
// (see y1.Modifier); its companion is the empty modifier that Kotlin chains start from (`Modifier.padding(...)`).
package androidx.compose.ui

interface Modifier : y1.Modifier {
    companion object : y1.EmptyModifier()
}
