/*
 * Serves many small callbacks through one class that implements about a dozen callback interfaces.
 * For most methods, the kind field chooses the case that runs, and target holds the single object
 * that case acts on. Methods without a switch always cast target to one type, so an instance must
 * only be passed to the interface that matches its kind and target. Cases forward player events to
 * listeners, set playback parameters or surfaces, score codecs, and update a media controller's
 * state from session messages. Others send a gzipped JSON log request over HTTP, complete tasks,
 * and initialize a script scope.
 */
package app.core2;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.activity.ResultCallback;
import app.backend.BackendResponse;
import app.cct.TransportBackend;
import app.codec.CodecInfo;
import app.codec.CodecUtil;
import app.codec.ScoreFunction;
import app.common.FFT;
import app.core3.MutableState;
import app.encoders.DataEncoder;
import app.encoding.EncodingException;
import app.exo.ExoPlayerImpl;
import app.exo.PlaybackCounters;
import app.exo.VideoSurfaceListener;
import app.extractor.SampleOutput;
import app.extractor.SeiUtil;
import app.extractor.StreamMetadata;
import app.extractor.TimestampConverter;
import app.functions.Function1;
import app.futures.FutureSession;
import app.immutable.ReadOnlyCollection;
import app.immutable.ReadOnlyList;
import app.jobs.CancelableJob;
import app.json.encoder.JsonEncoderRegistry;
import app.json.encoder.JsonObjectWriter;
import app.logging.Logging;
import app.logrequest.LogRequest;
import app.logrequest.LogResponse;
import app.media.AudioAttributes;
import app.media.MediaFormat;
import app.media.MetadataInfo;
import app.media.PlaybackParameters;
import app.media.PlayerListener;
import app.media.TrackGroupArray;
import app.messaging.IntentCompletion;
import app.messaging.PendingWork;
import app.metrics.LayoutDirection;
import app.multimap.MapBuilder;
import app.playback3.AnalyticsListener;
import app.playback3.EventTime;
import app.sei.SeiConsumer;
import app.session.CommandButton;
import app.session.ConnectedToken;
import app.session.ConnectionState;
import app.session.ControllerHost;
import app.session.ControllerListener;
import app.session.MediaSessionImpl;
import app.session.Player;
import app.session.PlayerInfos;
import app.session.PlayerTask;
import app.session.SequencerCallback;
import app.session.SessionCommand;
import app.session.SessionInterface;
import app.session.SessionOperation;
import app.session.SessionPlayerCommands;
import app.session.SessionRequest;
import app.session.SessionResult;
import app.session.SessionStub;
import app.session.SessionTask;
import app.session.SessionToken;
import app.subtitles.SurfaceInfo;
import app.ui.HorizontalAlignment;
import app.util.Consumer;
import app.util.ListenerEvent;
import app.util.LogHelper;
import app.util.MathUtil;
import app.util.ParsableBytes;
import app.util.Preconditions;
import tasks.OnCompleteListener;
import tasks.Task;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.tools.shell.Global;

public final class DispatchAction implements ButtonSerializer, ResultCallback, TimestampConverter, SeiConsumer, ListenerEvent, SequencerCallback, Consumer, SessionTask, PlayerTask, OnCompleteListener, ContextAction, ScoreFunction {
   /**
    * Picks the case in the methods that switch on it. A value matching no case falls to that
    * method's default branch.
    */
   public final int kind;
   public final Object target;

   /**
    * The variant argument is not used. This constructor always yields kind 13, the handle case
    * that stores a session activity.
    */
   public DispatchAction(int variant, PendingIntent intent) {
      this.kind = 13;
      this.target = intent;
   }

   /**
    * Only kind and target are kept; eventTime is not stored.
    */
   public DispatchAction(EventTime eventTime, Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void consume(long presentationTimeUs, ParsableBytes buffer) {
      switch(this.kind) {
      // Kind 4 reads the SEI outputs from a CancelableJob target, and every other kind reads them
      // from the second field of an FFT target.
      case 4:
         SeiUtil.consume(presentationTimeUs, buffer, (SampleOutput[])((CancelableJob)this.target).outputs);
         return;
      default:
         SeiUtil.consumeUserData(presentationTimeUs, buffer, (SampleOutput[])((FFT)this.target).second);
      }
   }

   @Override
   public void accept(Object value) {
      switch(this.kind) {
      case 16:
         Player player = (Player)value;
         // Kind 16 applies the stored playback parameters to the wrapped player after the thread
         // check.
         PlaybackParameters parameters = (PlaybackParameters)this.target;
         player.verifyThread();
         ((ExoPlayerImpl)player.delegate).setPlaybackParameters(parameters);
         return;
      default:
         player = (Player)value;
         Surface surface = (Surface)this.target;
         player.verifyThread();
         ExoPlayerImpl exoPlayer = (ExoPlayerImpl)player.delegate;
         exoPlayer.verifyApplicationThread();
         exoPlayer.setVideoOutput(surface);
         int size;
         // A null surface clears the output and reports a size of 0 by 0. A non-null surface
         // reports -1 for both dimensions.
         if (surface == null) {
            size = 0;
         } else {
            size = -1;
         }

         exoPlayer.onSurfaceSizeChanged(size, size);
      }
   }

   @Override
   public void runWith(Player player, SessionToken token) {
      ((Consumer)this.target).accept(player);
   }

   @Override
   public void invoke(Object listener) {
      // Kinds 6 to 10 expect a PlayerListener. Kind 21 and every other kind expect an
      // AnalyticsListener, and unknown kinds report the target as an error.
      switch(this.kind) {
      case 6:
         ((PlayerListener)listener).onAudioAttributesChanged((AudioAttributes)this.target);
         break;
      case 7:
         ((PlayerListener)listener).onTracksChanged((TrackGroupArray)this.target);
         break;
      case 8:
         ((PlayerListener)listener).onSurfaceInfoChanged((SurfaceInfo)this.target);
         break;
      case 9:
         VideoSurfaceListener surfaceListener = (VideoSurfaceListener)this.target;
         ((PlayerListener)listener).onStatusChanged(surfaceListener.player.status);
         break;
      case 10:
         ((PlayerListener)listener).onMetadataChanged((MetadataInfo)this.target);
         break;
      case 21:
         ((AnalyticsListener)listener).onCounters((PlaybackCounters)this.target);
         break;
      default:
         ((AnalyticsListener)listener).onError((Exception)this.target);
      }

   }

   @Override
   public long toTargetTime(long timeUs) {
      StreamMetadata metadata = (StreamMetadata)this.target;
      // Converts microseconds to a sample index and clamps it to the last sample. At 44100 Hz,
      // 500000 us gives 22050, and any time past the end gives totalSamples - 1.
      return MathUtil.constrain(timeUs * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L);
   }

   @Override
   public int score(Object data) {
      MediaFormat format = (MediaFormat)this.target;
      CodecInfo codecInfo = (CodecInfo)data;
      // A codec whose MIME type matches neither the format's sample type nor its alternative
      // scores 0 without further checks.
      if (!codecInfo.mimeType.equals(format.sampleMimeType) && !codecInfo.mimeType.equals(CodecUtil.getAlternativeMimeType(format))) {
         return 0;
      } else {
         // A matching codec scores 1 only if it both supports the format and reports it
         // compatible; a codec failing either check scores 0.
         return codecInfo.isFormatSupported(format, false) && codecInfo.isCompatible(format) ? 1 : 0;
      }
   }

   @Override
   public void onResult(Object result) {
      ((Function1)((MutableState)this.target).getValue()).invoke(result);
   }

   @Override
   public void handle(SessionRequest instance) {
      switch(this.kind) {
      case 12: {
         SessionPlayerCommands commands = (SessionPlayerCommands)this.target;
         // New player commands are applied only while connected with no pending requests. Their
         // sequence must also be newer than the current one, and PlayerInfos.isCompatible must
         // accept them, so older updates are dropped.
         if (instance.isConnected() && instance.pendingRequests.isEmpty()) {
            SessionPlayerCommands current = instance.playerInfo.commands;
            if (current.sequence < commands.sequence && PlayerInfos.isCompatible(commands, current)) {
               instance.playerInfo = instance.playerInfo.withCommands(commands);
            }
         }
         return;
      }
      case 13: {
         PendingIntent intent = (PendingIntent)this.target;
         // A new session activity is stored only when connected and different from the current
         // one. The following check requires this to run on the host's application looper.
         if (instance.isConnected() && !Objects.equals(instance.sessionActivity, intent)) {
            instance.sessionActivity = intent;
            ControllerHost host = instance.host;
            Objects.requireNonNull(host);
            Preconditions.checkState(Looper.myLooper() == host.applicationHandler.getLooper());
            Objects.requireNonNull(host.listener);
         }
         return;
      }
      case 14: {
         ControllerHost host = instance.host;
         Bundle extras = (Bundle)this.target;
         if (instance.isConnected()) {
            ReadOnlyCollection oldButtons = instance.mediaButtons;
            ReadOnlyCollection oldLayout = instance.customLayout;
            // Extras are stored first, media buttons are resolved from them, and the custom layout
            // is resolved from the new buttons. The order matters because each step reads the one
            // before it.
            instance.sessionExtras = extras;
            instance.mediaButtons = SessionRequest.resolveMediaButtons(instance.preferredButtons, instance.layoutButtons, instance.sessionCommands, instance.playerCommands, extras);
            instance.customLayout = SessionRequest.resolveCustomLayout(instance.mediaButtons, instance.layoutButtons, instance.sessionExtras, instance.sessionCommands, instance.playerCommands);
            boolean buttonsUnchanged = instance.mediaButtons.equals(oldButtons);
            instance.customLayout.equals(oldLayout);
            Objects.requireNonNull(host);
            Preconditions.checkState(Looper.myLooper() == host.applicationHandler.getLooper());
            ControllerListener listener = host.listener;
            Objects.requireNonNull(listener);
            // The listener is called only when the resolved media buttons differ from the previous
            // ones.
            if (!buttonsUnchanged) {
               listener.onButtonsChanged();
            }
         }
         return;
      }
      default: {
         ConnectionState state = (ConnectionState)this.target;
         ConnectedToken token = instance.token;
         ControllerHost host = instance.host;
         // A second connection result releases the host instead of overwriting the state set up by
         // the first one.
         if (instance.sessionInterface != null) {
            LogHelper.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
            host.release();
         } else {
            SessionInterface sessionInterface = state.sessionInterface;
            ReadOnlyList buttons = state.buttons;
            Bundle extras = state.extras;
            instance.sessionInterface = sessionInterface;
            instance.sessionActivity = state.sessionActivity;
            instance.sessionCommands = state.sessionCommands;
            instance.sessionPlayerCommands = state.sessionPlayerCommands;
            instance.playerCommandsFromPlayer = state.playerCommandsFromPlayer;
            // Usable player commands are the intersection of those the session grants and those
            // the player offers. Buttons and layout are resolved from this intersection
            // afterwards.
            instance.playerCommands = SessionRequest.intersect(instance.sessionPlayerCommands, instance.playerCommandsFromPlayer);
            instance.layoutButtons = state.layoutButtons;
            instance.preferredButtons = state.preferredButtons;
            instance.mediaButtons = SessionRequest.resolveMediaButtons(instance.preferredButtons, instance.layoutButtons, instance.sessionCommands, instance.playerCommands, extras);
            instance.customLayout = SessionRequest.resolveCustomLayout(instance.mediaButtons, instance.layoutButtons, extras, instance.sessionCommands, instance.playerCommands);
            // custom commands are keyed by their action
            MapBuilder builder = new MapBuilder(4);
            for (int i = 0; i < buttons.size(); i++) {
               CommandButton button = (CommandButton)buttons.get(i);
               SessionCommand command = button.sessionCommand;
               // Buttons without a session command, or whose command code is not 0, are left out
               // of the map.
               if (command != null && command.code == 0) {
                  builder.put(command.customAction, button);
               }
            }

            builder.build();
            instance.playerInfo = state.playerInfo;
            MediaSession.Token platformToken = state.platformToken;
            // The platform token from the connection state takes priority, and the session token's
            // own token is the fallback. When neither exists, no MediaController is created.
            if (platformToken == null) {
               platformToken = token.impl.getPlatformToken();
            }

            if (platformToken != null) {
               instance.platformController = new MediaController(instance.context, platformToken);
            }

            try {
               // If the session's binder has already died, linkToDeath throws and the host is
               // released. The connected token is then never set and onConnected is not called.
               state.sessionInterface.asBinder().linkToDeath(instance.deathRecipient, 0);
            } catch (RemoteException e) {
               host.release();
               return;
            }

            instance.connectedToken = new ConnectedToken(token.impl.getUid(), state.libraryVersion, state.interfaceVersion, token.impl.getPackageName(), state.sessionInterface, state.tokenExtras, platformToken);
            instance.sessionExtras = extras;
            // Called last, after every field set above is in place.
            host.onConnected();
         }
         return;
      }
      }
   }

   /**
    * Posts the LogRequest in request.second as gzipped JSON to the URL in request.first, with an
    * optional API key from request.third. Connection failures while writing give 500, and other
    * write or encoding failures give 400. A 200 response yields the server's wait time, and 301,
    * 302 or 307 yield the Location URL. Any other status is returned as is, with no URL and a wait
    * of 0.
    */
   public BackendResponse send(FFT request) throws IOException {
      TransportBackend backend = (TransportBackend)this.target;
      URL url = (URL)request.first;
      String tag = Logging.tag("CctTransportBackend");
      if (Log.isLoggable(tag, 4)) {
         Log.i(tag, String.format("Making request to: %s", url));
      }

      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      // The connect timeout is fixed at 30 seconds, and the read timeout comes from the backend.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(backend.readTimeout);
      connection.setDoOutput(true);
      // Redirects are not followed automatically, so the caller receives the new URL in the
      // response instead.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = (String)request.third;
      // The key header is sent only when a key is given.
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // the request body is written as gzipped JSON
      try (OutputStream outputStream = connection.getOutputStream();
           OutputStream stream = new GZIPOutputStream(outputStream)) {
         DataEncoder encoder = backend.dataEncoder;
         LogRequest logRequest = (LogRequest)request.second;
         BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
         JsonEncoderRegistry registry = (JsonEncoderRegistry)encoder.config;
         JsonObjectWriter objectWriter = new JsonObjectWriter(writer, registry.objectEncoders, registry.valueEncoders, registry.fallbackEncoder, registry.ignoreNulls);
         objectWriter.addValue(logRequest);
         objectWriter.checkNotClosed();
         // Flushing the buffered writer pushes all the JSON into the gzip stream before
         // try-with-resources closes it and completes the compressed body.
         objectWriter.writer.flush();
      } catch (ConnectException | UnknownHostException e) {
         Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new BackendResponse(500, null, 0L);
      } catch (EncodingException | IOException e) {
         Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new BackendResponse(400, null, 0L);
      }

      // An IOException while reading the status is not caught and propagates to the caller.
      int responseCode = connection.getResponseCode();
      String statusTag = Logging.tag("CctTransportBackend");
      if (Log.isLoggable(statusTag, 4)) {
         Log.i(statusTag, String.format("Status Code: %d", responseCode));
      }

      Logging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
      Logging.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
         }

         try (InputStream inputStream = connection.getInputStream();
              InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // Only the wait time is kept from the parsed response.
            long waitMillis = LogResponse.fromReader(new BufferedReader(new InputStreamReader(stream))).waitMillis;
            return new BackendResponse(responseCode, null, waitMillis);
         }
      }

      // redirects carry the new address in the Location header
      String location = connection.getHeaderField("Location");
      return new BackendResponse(responseCode, new URL(location), 0L);
   }

   @Override
   public void onComplete(Task task) {
      // Kind 23 completes the stored intent, and kind 24 completes the pending work with a null
      // result. Any other kind cancels the scheduled future without interrupting it if it is
      // running.
      switch(this.kind) {
      case 23:
         IntentCompletion.complete((Intent)this.target);
         break;
      case 24:
         PendingWork work = (PendingWork)this.target;
         work.completion.setResult(null);
         break;
      default:
         ((ScheduledFuture)this.target).cancel(false);
      }

   }

   @Override
   public int align(int remaining, LayoutDirection layoutDirection) {
      // Passes 0 as the item size, so the result is the offset of a zero-width item within the
      // remaining space.
      return ((HorizontalAlignment)this.target).align(0, remaining, layoutDirection);
   }

   @Override
   public Object perform(MediaSessionImpl through, SessionToken conf, int sequence) {
      // Kind 18 dispatches the stored operation and returns that call's result. Any other kind
      // runs the stored player task.
      switch(this.kind) {
      case 18:
         return through.dispatch(conf, (SessionOperation)this.target);
      default:
         PlayerTask task = (PlayerTask)this.target;
         FutureSession immediate = FutureSession.IMMEDIATE;
         // A released session skips both the task and its success result, though
         // FutureSession.IMMEDIATE is still returned.
         if (!through.isReleased()) {
            task.runWith(through.playerWrapper, conf);
            SessionStub.sendResult(through, conf, sequence, new SessionResult(0));
         }

         return FutureSession.IMMEDIATE;
      }
   }

   @Override
   public Object run(Context context) {
      ((Global)this.target).init(context); return null;
   }
}
