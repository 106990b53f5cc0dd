// Bodies of the composable blocks of UiComposablesKt that the shrinker left out of the first commit (the
// short-named block classes that UiComposablesKt makes hand on to these).
@file:JvmName("UiSlots")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The language picker sheet's content: its title, a search field over the languages, the matching
 * languages (a tap asks for that language: it becomes the pending code, which the picker applies), and
 * the apply status while the change is under way.
 */
@Composable
fun LanguagePickerBody(languages: List<*>, currentLanguage: String?, pendingCode: i1.c1_2<Any?>,
    applying: Boolean, query: i1.c1_2<Any?>) {
    val placeholder: @Composable () -> Unit = { Text("Buscar idioma") }
    Column(Modifier.fillMaxWidth()) {
        Text("Idioma de la aplicación", Modifier.padding(horizontal = 24.dp, vertical = 8.dp))
        c1.wa_2.b(p3.w_2(k3.g_2(query.value as String),
            (query.value as String).length.let { k3.e0_2.b(it, it) }, null),
            { value: Any? -> query.value = (value as p3.w_2).a.l; Unit }, Modifier.fillMaxWidth().padding(16.dp), true,
            null, placeholder, null, null, null, null, true, 1, 1, null, null,
            currentComposer, 0, 0, 0)
        if (languages.isEmpty()) {
            UiComposablesKt.NoResults(0, app(currentComposer), Modifier.padding(vertical = 32.dp) as y1.q_2)
        }
        for (item in languages) {
            val language = item as LanguageOption
            val selected = language.code == (pendingCode.value ?: currentLanguage)
            UiComposablesKt.LanguageItem(language, selected, !applying, ri.a_2 { pendingCode.value = language.code; Unit },
                app(currentComposer), 0)
        }
        if (applying) {
            UiComposablesKt.LanguageApplyStatus(0, app(currentComposer), true)
        }
    }
}

/** The share card's customization controls: which parts the card shows, each a switch that copies the style. */
@Composable
fun ShareStyleControls(style: ShareCardStyle, onStyleChange: Any?) {
    Column(Modifier.fillMaxWidth()) {
        UiComposablesKt.SwitchRow("Portada", style.showArtwork, ri.c_2 { on ->
            c0.invoke1(onStyleChange, (PageConfig.copy(style, null, null, 0f, on as Boolean, false, false,
                false, 0f, 0x3ef) as ShareCardStyle)); Unit }, app(currentComposer), 0)
        UiComposablesKt.SwitchRow("T\u00edtulo", style.showTitle, ri.c_2 { on ->
            c0.invoke1(onStyleChange, (PageConfig.copy(style, null, null, 0f, false, on as Boolean, false,
                false, 0f, 0x3df) as ShareCardStyle)); Unit }, app(currentComposer), 0)
        UiComposablesKt.SwitchRow("Artistas", style.showArtists, ri.c_2 { on ->
            c0.invoke1(onStyleChange, (PageConfig.copy(style, null, null, 0f, false, false, on as Boolean,
                false, 0f, 0x3bf) as ShareCardStyle)); Unit }, app(currentComposer), 0)
        UiComposablesKt.SwitchRow("Marca", style.showBranding, ri.c_2 { on ->
            c0.invoke1(onStyleChange, (PageConfig.copy(style, null, null, 0f, false, false, false,
                on as Boolean, 0f, 0x37f) as ShareCardStyle)); Unit }, app(currentComposer), 0)
    }
}

/** A bottom dialog's surface: its content in a full-width column. */
@Composable
fun BottomDialogBody(content: Any?) {
    Column(Modifier.fillMaxWidth()) {
        c0.ScopedContent(c0.c0_2.a, content)
    }
}

private fun app(composer: androidx.compose.runtime.Composer): i1.i0_2 = c0.app(composer)
