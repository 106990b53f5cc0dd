// Stand-in for Compose UI's Density under its real name (see x3.Density); Kotlin reads density and fontScale.
package androidx.compose.ui.unit;

public interface Density extends x3.c_2 {
}
