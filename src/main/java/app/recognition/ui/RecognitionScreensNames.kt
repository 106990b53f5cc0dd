@file:JvmName("RecognitionScreensKt")
@file:JvmMultifileClass

package app.recognition.ui

import androidx.compose.runtime.Composable

// RecognitionScreens.kt's pieces under the names the decompiled screen pieces call them
// (app/ui/compose/RecognitionContent, LabelContent, app/ui/content/ComposableWrapper).

/** The status pill: an icon and a text. */
@Composable
fun PillButton(text: String, iconRes: Int) = StatusPill(text, iconRes)

/** A failed run's card with its try-again action. */
@Composable
fun ErrorText(onTryAgain: Function0<*>) = TryAgainCard { onTryAgain() }

/** InfoRow with the shrunk no-argument callback type the decompiled pieces hold (a Function0 of Any). */
@Composable
fun InfoRow(label: String, value: String, displayValue: String, onSearch: ri.a_2) =
    InfoRow(label, value, displayValue) { onSearch.invoke() }

/** The state's orb, status and retry (RecognitionStatus). */
@Composable
fun RecognitionContent(state: RecognitionState, onOrbClick: ri.a_2, onCancel: ri.a_2, onRetry: ri.a_2) =
    RecognitionStatus(state, { onOrbClick.invoke() }, { onCancel.invoke() }, { onRetry.invoke() })

/** The result's buttons (ResultActions). */
@Composable
fun ActionButtons(onReset: ri.a_2, onBack: ri.a_2, onRetry: ri.a_2) =
    ResultActions({ onReset.invoke() }, { onBack.invoke() }, { onRetry.invoke() })
