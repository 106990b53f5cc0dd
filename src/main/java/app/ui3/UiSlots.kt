// Bodies of the composable blocks of UiComposablesKt that the shrinker left out of the first commit (the
// short-named block classes that UiComposablesKt makes hand on to these).
@file:JvmName("UiSlots")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.obtarel.smusic.R

/** The search bar's field: typing changes the query, the keyboard's search action runs onSearch. */
@Composable
fun SearchField(query: String, onQueryChange: Any?, onSearch: Any?, focusRequester: d2.r_2?) {
    val placeholder: @Composable () -> Unit = { Text("Buscar") }
    Row(Modifier.padding(horizontal = 12.dp)) {
        Icon(painterResource(R.drawable.search), null)
        c1.wa_2.b(p3.w_2(k3.g_2(query), k3.e0_2.b(query.length, query.length), null),
            { value: Any? -> c0.invoke1(onQueryChange, (value as p3.w_2).a.l) }, null, true, null,
            placeholder, null, null, null,
            m0.h0_2(null, { _: Any? -> c0.invoke0(onSearch); Unit }, 1), true, 1, 1, null, null, currentComposer, 0, 0,
            0)
    }
}

/**
 * A text field of a dialog (TextInputDialog's content): typing sets the value; the keyboard's done action
 * hands the text to onDone and closes the dialog. supporting, if any, shows below it.
 */
@Composable
fun DialogTextField(value: p3.w_2, setValue: Any?, singleLine: Boolean, maxLines: Int, onDone: Any?,
    onDismiss: Any?, supporting: Any?) {
    Column(Modifier.fillMaxWidth()) {
        c1.wa_2.b(value, { typed: Any? -> c0.invoke1(setValue, typed) }, Modifier.fillMaxWidth(), true, null, null,
            null, null, null,
            m0.h0_2({ _: Any? -> c0.invoke1(onDone, value.a.l); c0.invoke0(onDismiss); Unit }, null, 2), singleLine,
            maxLines, 1, null, null, currentComposer, 0, 0, 0)
        if (supporting != null) {
            c0.Content(supporting)
        }
    }
}

/** TextInputDialog's buttons: cancel, and OK (when the text is valid) which hands the text to onDone and closes. */
@Composable
fun DialogButtons(onDismiss: Any?, isValid: Any?, value: p3.w_2, onDone: Any?) {
    TextButton(onClick = { c0.invoke0(onDismiss) }) {
        Text("Cancelar")
    }
    TextButton(onClick = { c0.invoke1(onDone, value.a.l); c0.invoke0(onDismiss) },
        enabled = c0.invoke1(isValid, value.a.l) == true) {
        Text("Aceptar")
    }
}

/** A dialog's surface: its icon and title, if any, then its content, then its buttons in a row at the end. */
@Composable
fun DialogSheetBody(modifier: y1.q_2?, title: Any?, icon: Any?, content: Any?, buttons: Any?) {
    Column((modifier ?: Modifier).padding(24.dp)) {
        if (icon != null) {
            c0.Content(icon)
        }
        if (title != null) {
            c0.Content(title)
        }
        Spacer(Modifier.height(16.dp))
        c0.Content(content)
        Spacer(Modifier.height(16.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            c0.ScopedContent(c0.f2_2.a, buttons)
        }
    }
}

/**
 * ConfirmDialog's surface: its title and content, then the buttons: the extra action (if any), cancel
 * (onCancel, else the dialog's dismissal is left to the caller) and confirm.
 */
@Composable
fun ConfirmDialogBody(title: Any?, content: Any?, onCancel: Any?, onExtraAction: Any?, onConfirm: Any?) {
    Column(Modifier.padding(24.dp)) {
        if (title != null) {
            c0.ScopedContent(c0.c0_2.a, title)
        }
        Spacer(Modifier.height(16.dp))
        c0.Content(content)
        Spacer(Modifier.height(16.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (onExtraAction != null) {
                TextButton(onClick = { c0.invoke0(onExtraAction) }) { Text("Otra acción") }
            }
            if (onCancel != null) {
                TextButton(onClick = { c0.invoke0(onCancel) }) { Text("Cancelar") }
            }
            TextButton(onClick = { c0.invoke0(onConfirm) }) { Text("Aceptar") }
        }
    }
}

/** The language setting's row: the language icon, the title and the chosen language; a bar while it applies. */
@Composable
fun LanguageRow(applying: Boolean, languageLabel: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Icon(painterResource(R.drawable.language), null)
        Spacer(Modifier.width(16.dp))
        Column {
            Text("Idioma")
            Text(languageLabel)
            if (applying) {
                LinearProgressIndicator()
            }
        }
    }
}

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
        c1.wa_2.b(p3.w_2(k3.g_2(query.value as String), 0L, null),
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

/**
 * The lyrics share sheet's content: the card's preview in the chosen style, a tile per card layout (a tap picks
 * it), the customization section, then the buttons: share as image (onShare with the style: the lyrics pane's
 * share of the card), save the image (onSave with the style), cancel (onDismiss) and share as text (the first
 * commit's text share, app.ui.compose.BackgroundJob kind 3: the lines, the title and artists and the song's link,
 * as the lyrics pane's selection joins them; the sheet then closes).
 */
@Composable
fun LyricShareSheetBody(styleState: i1.c1_2<Any?>, lyricText: String, song: rb.e_2?, onSave: Any?,
    onDismiss: Any?, onShare: Any?) {
    val style = styleState.value as ShareCardStyle
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        UiComposablesKt.CardPreview(lyricText, song, style, app(currentComposer), 0)
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (layout in CardStyle.values()) {
                UiComposablesKt.CardStyleOption(layout, lyricText, song, style, layout == style.style,
                    ri.a_2 { styleState.value = (PageConfig.copy(style, layout, null, 0f, false, false,
                        false, false, 0f, 1022) as ShareCardStyle); Unit }, app(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(12.dp))
        UiComposablesKt.CustomizationSection(style, ri.c_2 { changed -> styleState.value = changed; Unit }, Modifier,
            app(currentComposer), 0)
        Spacer(Modifier.height(16.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { c0.invoke1(onShare, styleState.value) }) {
                c0.ScopedContent(this, UiComposablesKt.lambdaY)
            }
            TextButton(onClick = { c0.invoke1(onSave, styleState.value) }) { Text("Guardar imagen") }
            TextButton(onClick = { c0.invoke0(onDismiss) }) { c0.ScopedContent(this, UiComposablesKt.lambdaZ) }
            TextButton(onClick = {
                if (song != null) {
                    val artists = ei.l_2.C0(song.artists, null, null, null, ProjectionLambda(20), 31)
                    app.ui.compose.BackgroundJob(context, i1.q_2.z(song), lyricText, song.title.orEmpty(), artists,
                        i1.q_2.z(true)).invoke()
                }
                c0.invoke0(onDismiss)
            }) {
                c0.ScopedContent(this, UiComposablesKt.lambdaAa)
            }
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

/** A filter chip's icon, when the option has one. */
@Composable
fun ChipIcon(icon: Int?) {
    if (icon != null) {
        Icon(painterResource(icon), null)
    }
}

/** NameInputDialog's supporting content: a bar while the playlist is being saved. */
@Composable
fun SavingIndicator(busy: Boolean) {
    if (busy) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

private fun app(composer: androidx.compose.runtime.Composer): i1.i0_2 = c0.app(composer)
