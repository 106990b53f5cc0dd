// Stand-in for Compose UI's ResolvedTextDirection under the app's name: which way a run of text reads.
package bidi

enum class TextDirectionKind { Ltr, Rtl }
