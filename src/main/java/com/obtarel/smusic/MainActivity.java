/*
 * Main activity that builds its injected component lazily and keeps playback running across the
 * screen's lifetime. onCreate installs the splash screen, runs super.onCreate through
 * setupSavedState, asks for notification permission on newer Android and sets the content. onStart
 * starts and binds MusicService, and onStop unbinds it. onDestroy runs super.onDestroy through
 * releaseComponent, may stop the service and then clears the held player. The component and its
 * extras holder are shared by c(), d(), setupSavedState and releaseComponent.
 */
package com.obtarel.smusic;

import aj.t_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import b6.o_2;

import com.obtarel.smusic.playback.MusicService;

import content.ContentBlock;

import app.di.FeatureFlagsProvider;
import app.di.MainActivityInjector;
import app.di.MusicServiceConnection;
import app.di.UpdateStatusCheck;

import d.k;

import app.dao.AppDatabase;

import dj.a0_2;

import ei.c0_2;

import fg.a_2;
import fg.f_2;

import gg.d_2;

import gj.f1_2;
import gj.q0_2;

import app.core3.l1_2;
import app.core3.q_2;

import ig.b_2;

import java.util.List;
import java.util.Objects;

import m4.c_2;

import app.model.LocaleMaps;

import app.ui.compose.NavItem;

import app.ui.helpers.j_2;

import app.playback.tasks.PlaybackRepository;
import app.playback.tasks.PlayerHolder;

import app.media2.SessionHelper;

import si.z_2;

import app.image.DataStoreHolder;
import app.image.SettingsStore;

import app.transport.TransportAdapter;

import app.ui3.ArtworkCache;
import app.ui3.LocaleManager;

public final class MainActivity extends k implements b_2 {
   public static final int MODE_DEFAULT = 0;

   /**
    * Built on first use by getComponent; volatile so the unlocked null check sees a fully assigned
    * reference written by another thread.
    */
   public volatile gg.b_2 component;

   // Filled in by dependency injection.
   public AppDatabase database;
   public PlaybackRepository downloadUtil;
   public SettingsStore syncUtils;
   public ArtworkCache namePreferenceManager;

   /**
    * Makes onStart bind at most once and onStop unbind only a connection that is bound.
    */
   public boolean isServiceBound;

   /**
    * Guards the one-time creation of component.
    */
   public final Object lock = new Object();

   public boolean isComponentInitialized = false;

   /**
    * getPlayer reads this as a PlayerHolder, and onDestroy sets it back to null.
    */
   public final l1_2 playerState;

   public final MusicServiceConnection serviceConnection;

   public final l1_2 versionName;

   public MainActivity() {
      m(new MainActivityInjector(this));
      playerState = q_2.z(null);
      serviceConnection = new MusicServiceConnection(this);
      versionName = q_2.z("1.0.0");
   }

   // Search routes always count; other routes must match a navigation item.
   public static final boolean isNavItemRoute(final String currentRoute, final List navItems) {
      // Example: route "home" with items whose routes are [home, library] returns true; "settings"
      // returns false, and a null route returns false without touching the list.
      if (currentRoute != null) {
         if (!t_2.X(currentRoute, "search/", false)) {
            int size = navItems.size();
            for (int i = 0; i < size; i++) {
               if (((NavItem) navItems.get(i)).route.equals(currentRoute)) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }
      return false;
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      // The base context is wrapped before super attaches it, so what the activity reads from its
      // context goes through the LocaleManager wrapper.
      super.attachBaseContext(LocaleManager.INSTANCE.forContext(newBase).wrap(newBase));
   }

   @Override
   public final Object c() {
      // Delegates to the component, creating it first if needed.
      return this.getComponent().c();
   }

   @Override
   public final b1_2 d() {
      // Wraps the default factory with injected feature flags and a SessionHelper built from the
      // provider's components; requireNonNull makes a null default factory fail here with
      // NullPointerException.
      b1_2 defaultViewModelProviderFactory = super.d();
      FeatureFlagsProvider featureFlagsProvider = (FeatureFlagsProvider) c0_2.u(this, a_2.class);
      jg.b_2 featureFlags = featureFlagsProvider.createFeatureFlags();
      SessionHelper sessionHelper = new SessionHelper(featureFlagsProvider.component, featureFlagsProvider.scopeComponent);
      return new f_2(featureFlags, Objects.requireNonNull(defaultViewModelProviderFactory), sessionHelper);
   }

   public final gg.b_2 getComponent() {
      // Double-checked locking: the second check inside the lock stops two threads that both saw
      // null from each building a component.
      if (this.component == null) {
         synchronized (this.lock) {
            if (this.component == null) {
               this.component = new gg.b_2(this);
            }
         }
      }

      return this.component;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      ca.q_2 splashScreen;
      // API 31 and later use a different splash implementation; both get the same setup calls
      // below, and both run before super.onCreate.
      if (sdkInt >= 31) {
         splashScreen = new c_2(this);
      } else {
         splashScreen = new ca.q_2(this);
      }

      splashScreen.o();
      splashScreen.v(new TransportAdapter(9));
      // This makes the activity's only super.onCreate call, so it must stay in onCreate and run
      // once.
      this.setupSavedState(savedInstanceState);
      if (sdkInt >= 33) {
         // The notification permission is requested at runtime only on API 33 and later, with
         // request code 1.
         d4.b_2.d(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
      }

      this.getWindow().getDecorView().setLayoutDirection(0);
      j_2.m(this.getWindow(), false);
      a0_2.A(t0_2.f(this), null, null, new UpdateStatusCheck(this, 0), 3);
      ContentBlock content = new ContentBlock(8, this);
      e.e_2.a(this, new s1.e_2(1256453898, true, content));
   }

   @Override
   public final void onDestroy() {
      // Runs super.onDestroy and clears the extras holder before the stop-on-close check.
      this.releaseComponent();
      // Reads the stop-on-close setting, falling back to false when it has no value.
      Boolean stopOnClose = (Boolean) DataStoreHolder.readValue(DataStoreHolder.getDataStore(this), LocaleMaps.STOP_ON_CLOSE_KEY, Boolean.FALSE);
      if (stopOnClose) {
         PlayerHolder player = this.getPlayer();
         if (player != null) {
            q0_2 playingState = player.playingState;
            // The service is stopped only when the playing state reads true and the activity is
            // finishing, so a recreation such as rotation leaves playback running.
            if (playingState != null && (Boolean) ((f1_2) playingState.f).getValue() && this.isFinishing()) {
               this.stopService(new Intent(this, MusicService.class));
            }
         }
      }

      // After this, getPlayer returns null for this activity.
      this.playerState.setValue(null);
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Starting as well as binding keeps the service alive after onStop unbinds.
      this.startService(new Intent(this, MusicService.class));
      if (!this.isServiceBound) {
         this.bindService(new Intent(this, MusicService.class), this.serviceConnection, 1);
         this.isServiceBound = true;
      }
   }

   @Override
   public final void onStop() {
      if (this.isServiceBound) {
         // Android throws when unbinding a connection that is not bound, hence the flag check.
         this.unbindService(this.serviceConnection);
         this.isServiceBound = false;
      }

      super.onStop();
   }

   public final PlayerHolder getPlayer() {
      return (PlayerHolder) this.playerState.getValue();
   }

   public final void setupSavedState(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      gg.b_2 componentManager = this.getComponent();
      gg.f_2 retainedManager = componentManager.n;
      // The retained holder is stored on the component so releaseComponent can clear it later.
      o_2 extrasHolder = ((d_2) gg.f_2.a(retainedManager.f, retainedManager.l).a(z_2.a(d_2.class))).c;
      componentManager.o = extrasHolder;
      // Extras are set only once per holder; a holder whose l flag is false makes this throw
      // IllegalStateException instead.
      if (extrasHolder.m == null) {
         w5.c_2 extras = componentManager.m.e();
         if (!extrasHolder.l) {
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
         }
         extrasHolder.m = extras;
      }
   }

   public final void releaseComponent() {
      // Carries the super.onDestroy call; the holder is skipped when setupSavedState never stored
      // one.
      super.onDestroy();
      o_2 extrasHolder = this.getComponent().o;
      if (extrasHolder != null) {
         extrasHolder.m = null;
      }
   }
}
