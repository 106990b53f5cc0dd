/*
 * Runs one of many small callbacks picked by an integer kind: JSON settings, HTTP client and
 * plugin setup, context unwrapping, editor-state restoring and navigation options. Each branch
 * casts the untyped input to the type it expects, so a caller must pair each kind with the
 * matching input or a ClassCastException follows. Some branches build further ConfigBlock
 * instances. Kind 11 installs content negotiation through kind 12, which registers JSON set up by
 * kind 14, and a default request set up by kind 13. Branches that only configure return Unit,
 * while the others return what they look up or build.
 */
package app.lyrics.client

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.lifecycle.t0_2
import app.callbacks.SendCallback
import app.charsets.CharsetNames
import app.config.ContentConfig
import app.errors.Errors
import app.hooks.ResponseHook
import app.interceptors.PluginInterceptor
import app.json.JsonConfig
import app.lyrics.model.LyricsRequest
import app.nav.ComposeDestination
import app.nav.StoreHolder
import app.plugin.PluginConfig
import app.plugin.PluginEvent
import app.receivers.ReceiveCallback
import app.state.StateSupplier
import app.text.StyledText
import app.text.TextSavers
import app.text.TextSelection
import app.textinput.EditorValue
import app.timeouts.TimeoutHook
import app.ui.helpers.ComposeUtils
import app.ui.helpers.JsonFactory
import app.ui.helpers.NavHierarchy
import app.ui.helpers.NavOptionsBuilder
import app.ui.helpers.QueryState
import app.ui.helpers.ResolvedState
import app.ui.helpers.ScrollTarget
import app.urls.UrlBuilder
import app.viewmodels.InitializerScope
import com.obtarel.smusic.lyrics.LyricsHelper
import kotlin.math.roundToInt
import net.jalvovia.client.AcceptCharsetHook
import net.jalvovia.client.CharsetComparator
import net.jalvovia.client.CharsetPipeline
import net.jalvovia.client.CharsetResponseHook
import net.jalvovia.client.ClientHooks
import net.jalvovia.client.ConfigAdapter
import net.jalvovia.client.ContentHeaderHook
import net.jalvovia.client.ContentPipeline
import net.jalvovia.client.ContentTransformHook
import net.jalvovia.client.DefaultRequest
import net.jalvovia.client.DefaultRequestBuilder
import net.jalvovia.client.DefaultRequestSupport
import net.jalvovia.client.HttpProtocolConfig
import net.jalvovia.client.RequestPipeline
import net.jalvovia.client.TimeoutBuilder
import net.jalvovia.config.ClientConfig
import net.jalvovia.negotiation.ContentNegotiation
import net.jalvovia.negotiation.NegotiationConfig
import net.jalvovia.phases.ResponsePhases
import net.jalvovia.scope.PluginHooks
import net.jalvovia.scope.PluginScope
import net.jalvovia.serialization.JsonRegistration
import util.CharsetDefaults

/**
 * Small configuration and mapping callbacks bundled in one function object; [kind] selects which one runs.
 */
class ConfigBlock(
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Ignores its config argument and always builds the kind-2 block, which throws when invoked.
     */
    constructor(config: ContentConfig) : this(2)

    /**
     * Nothing checks that the input matches the kind. Any kind outside 0 to 28, negatives
     * included, falls through to the JSON settings in the else branch.
     */
    override fun invoke(input: Any?): Any? =
        when (kind) {
            // Turns on pretty printing and unknown-key skipping and keeps parsing strict on the
            // given JSON configuration.
            0 -> {
                (input as JsonConfig).apply {
                    prettyPrint = true
                    isLenient = false
                    ignoreUnknownKeys = true
                }
                Unit
            }

            // Finds activities that handle ACTION_PROCESS_TEXT for plain text and keeps this app's
            // own ones plus those passing the check below. The result may be an empty list of
            // ResolveInfo.
            1 -> {
                val context = input as Context
                context.packageManager
                    .queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                        0,
                    ).filter { resolveInfo ->
                        // Activities of other apps count only if exported and their permission is held.
                        context.packageName == resolveInfo.activityInfo.packageName ||
                            resolveInfo.activityInfo.let { activityInfo ->
                                val permission = activityInfo.permission
                                // A result of 0 is PackageManager.PERMISSION_GRANTED, so an
                                // activity with no permission and one whose permission is granted
                                // both pass.
                                activityInfo.exported &&
                                    (permission == null || context.checkSelfPermission(permission) == 0)
                            }
                    }
            }

            // Never returns normally: whatever Errors.create builds from the input is thrown.
            2 -> throw Errors.create(input)

            // Unwraps one layer: a ContextWrapper yields its base context and any other Context
            // yields null. Kinds 4 and 6 behave the same way.
            3 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }

            4 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }

            // The scope is only cast and never read, and each call returns a new ComposeUtils.
            5 -> {
                input as InitializerScope
                ComposeUtils()
            }

            6 -> {
                val context = input as Context
                val wrapper = context as? ContextWrapper
                wrapper?.baseContext
            }

            7 -> {
                val context = input as Context
                context as? Activity
            }

            8 -> (input as QueryState).state

            // Only a ResolvedState has a table to search, and its start entry is found by the
            // table's startId. Any other state gives null.
            9 -> {
                val state = input as QueryState
                if (state is ResolvedState) {
                    val table = state.table
                    table.find(table.startId)
                } else {
                    null
                }
            }

            // Sets launchSingleTop so that navigating to the destination already on top reuses it
            // instead of stacking a copy.
            10 -> {
                (input as NavOptionsBuilder).launchSingleTop = true
                Unit
            }

            // Installs content negotiation configured by kind 12 and a default request configured
            // by kind 13, wrapped in a ConfigAdapter, then sets expectSuccess on the client
            // config.
            11 -> {
                val config = input as ClientConfig
                config.install(ContentNegotiation.key, ConfigBlock(12))
                val defaultRequestBlock = ConfigBlock(13)
                DefaultRequestSupport.logger
                config.install(DefaultRequest.key, ConfigAdapter(0, defaultRequestBlock))
                config.expectSuccess = true
                Unit
            }

            // The JSON converter registered here takes its settings from kind 14.
            12 -> {
                val negotiation = input as NegotiationConfig
                JsonRegistration.register(negotiation, JsonFactory.create(ConfigBlock(14)))
                Unit
            }

            13 -> {
                val request = input as DefaultRequestBuilder
                // Applies the lrclib.net base URL to the default request's URL builder.
                UrlBuilder.applyUrl(request.url, app.network.NetworkConfig.url("https://lrclib.net"))
                Unit
            }

            // Unlike kind 0, this leaves leniency and unknown-key handling alone and only adds
            // value coercion and pretty printing.
            14 -> {
                (input as JsonConfig).apply {
                    coerceInputValues = true
                    prettyPrint = true
                }
                Unit
            }

            15 -> {
                (input as PluginConfig).apply {
                    // Enables the plugin with logging and caching switched off.
                    loggingEnabled = false
                    cachingEnabled = false
                    enabled = true
                }
                Unit
            }

            16 -> {
                // The event is cast and then dropped.
                input as PluginEvent
                Unit
            }

            17 -> {
                // Expects a saved list of at least two elements and throws
                // IndexOutOfBoundsException on a shorter one. Element 0 holds the styled text and
                // element 1 the selection.
                val elements = input as List<Any>
                val first: Any? = elements[0]
                val styledTextSaver = TextSavers.styledText
                // A slot holding false or null yields null here, and the !! then throws
                // NullPointerException, so both slots must hold saved values.
                val styledText =
                    (
                        if (first == false || first == null) {
                            null
                        } else {
                            (styledTextSaver.restore as (Any?) -> Any?)(first) as StyledText?
                        }
                    )!!
                val second: Any? = elements[1]
                TextSelection.origin
                val selectionSaver = TextSavers.selection
                val selection =
                    (
                        if (second == false || second == null) {
                            null
                        } else {
                            (selectionSaver.restore as (Any?) -> Any?)(second) as TextSelection?
                        }
                    )!!
                // The selection goes in as its packed value, with null as the third argument.
                EditorValue(styledText, selection.packed, null)
            }

            18 -> {
                // The StoreHolder wraps whatever t0_2.b returns for this initializer scope.
                val savedState = t0_2.b(input as InitializerScope)
                StoreHolder(savedState)
            }

            19 -> (input as ScrollTarget).position

            20 -> {
                // The supplier must currently hold a ScrollTarget whose destination is a
                // ComposeDestination, or these casts throw.
                val destination =
                    ((input as StateSupplier).get() as ScrollTarget).destination as ComposeDestination
                QueryState.baseId
                // The hierarchy is walked without using its elements.
                for (state in NavHierarchy.hierarchy(destination)) {
                }
                // The result is null whatever the hierarchy contains.
                null
            }

            // Returns LyricsHelper.fetch's result for the request unchanged.
            21 -> LyricsHelper.fetch(input as LyricsRequest)

            22 -> {
                // Registers one callback on the client's send hook and one on its receive hook.
                val scope = input as PluginScope
                scope.on(ClientHooks.send, SendCallback(3, null))
                scope.on(ClientHooks.receive, ReceiveCallback(2, 5, null))
                Unit
            }

            23 -> {
                val scope = input as PluginScope
                // The cast only verifies that the config is an HttpProtocolConfig. A ResponseHook
                // is then added to the transform phase of the client's response pipeline.
                scope.config as HttpProtocolConfig
                scope.client.responsePipeline.intercept(ResponsePhases.transform, ResponseHook(3, 5, null))
                Unit
            }

            24 -> {
                val scope = input as PluginScope
                val pipeline = scope.config as ContentPipeline
                // toList copies the encodings and charsets when the plugin installs, so later
                // changes to the config's collections do not reach the hooks. The request and
                // response transforms below share the same copied charset list.
                val encodings = pipeline.encodings.toList()
                val charsets = pipeline.charsets.toList()
                val useCharset = pipeline.useCharset
                scope.on(PluginHooks.setupRequest, ContentHeaderHook(useCharset, null, 0))
                scope.on(PluginHooks.onRequest, PluginInterceptor(encodings, null, 4))
                scope.on(ClientHooks.transformRequest, ContentTransformHook(charsets, null, 0))
                scope.on(ClientHooks.transformResponse, ContentTransformHook(charsets, null, 1))
                Unit
            }

            25 -> {
                val scope = input as PluginScope
                val pipeline = scope.config as CharsetPipeline
                // Pairs of charset and weight, ordered by CharsetComparator(1).
                val qCharsets =
                    pipeline.weights
                        .toList()
                        .sortedWith(CharsetComparator(1))

                val defaultCharset = pipeline.defaultCharset
                // A charset that also has a weight is left to the weighted list, so each charset
                // appears only once in the header.
                val nonWeightedCharsets =
                    pipeline.charsets
                        .filter { charset -> !pipeline.weights.containsKey(charset) }
                        .sortedWith(CharsetComparator(0))

                // Charsets without a weight come first, then the weighted ones with their q-value.
                val acceptCharsetHeaderText =
                    buildString {
                        for (charset in nonWeightedCharsets) {
                            if (isNotEmpty()) append(",")
                            append(CharsetNames.nameOf(charset))
                        }

                        for ((charset, weight) in qCharsets) {
                            if (isNotEmpty()) append(",")
                            // A weight outside 0.0 to 1.0 fails here with IllegalStateException.
                            check(weight.toDouble() in 0.0..1.0)
                            // Rounds the weight to two decimals. For example, 0.456 times 100 is
                            // 45.6, which rounds to 46 and gives q=0.46.
                            val truncatedQuality = (100 * weight).roundToInt() / 100.0
                            append(CharsetNames.nameOf(charset) + ";q=" + truncatedQuality)
                        }

                        // With no charsets configured at all, the header holds only the default
                        // charset's name.
                        if (isEmpty()) append(CharsetNames.nameOf(defaultCharset))
                    }

                // Uses the first unweighted charset, or else the first weighted one, or else
                // CharsetDefaults.fallback.
                val acceptCharset =
                    nonWeightedCharsets.firstOrNull() ?: qCharsets.firstOrNull()?.first
                        ?: CharsetDefaults.fallback
                scope.on(ClientHooks.renderRequest, AcceptCharsetHook(acceptCharsetHeaderText, acceptCharset, null))
                // The response-body hook receives defaultCharset, not the acceptCharset chosen
                // above.
                val responseHook = CharsetResponseHook(defaultCharset, null)
                scope.on(PluginHooks.onResponseBody, responseHook)
                Unit
            }

            26 -> {
                val scope = input as PluginScope
                // Requires a RequestPipeline config and then registers an interceptor that is
                // given the scope itself.
                scope.config as RequestPipeline
                scope.on(PluginHooks.onRequest, PluginInterceptor(scope, null, 5))
                Unit
            }

            27 -> {
                val scope = input as PluginScope
                // Registers an interceptor, built with the scope, on the client's response-ready
                // hook.
                scope.on(ClientHooks.responseReady, PluginInterceptor(scope, null, 6))
                Unit
            }

            28 -> {
                val scope = input as PluginScope
                val timeouts = scope.config as TimeoutBuilder
                // The three timeouts are read once when the plugin installs, so later changes to
                // the builder are not seen by the hook.
                val requestTimeoutMillis = timeouts.requestTimeoutMillis
                val connectTimeoutMillis = timeouts.connectTimeoutMillis
                val socketTimeoutMillis = timeouts.socketTimeoutMillis
                scope.on(
                    PluginHooks.onRequest,
                    TimeoutHook(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null),
                )
                Unit
            }

            else -> {
                (input as JsonConfig).apply {
                    // This is the fallback for every unmatched kind. It skips unknown keys,
                    // coerces input values, encodes default values and allows structured map keys.
                    ignoreUnknownKeys = true
                    coerceInputValues = true
                    encodeDefaults = true
                    allowStructuredMapKeys = true
                }
                Unit
            }
        }
}
