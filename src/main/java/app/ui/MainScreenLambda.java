/*
 * Two composable bodies share this class, picked by kind, with Object fields whose meaning depends
 * on which constructor ran. Kind 0 forwards its captured values to c1.c2_2.g. Kind 1 lays out the
 * main screen. It reads the current route from the back-stack state and shows
 * PlayerComponents.PlayerSheet except on three setup routes. It adds a full-size box whose content
 * is an UpdateVisibilityCallback. While the bottom bar is on and swipe progress is under 0.95, it
 * builds a CurvedBottomNavigation, taking the selected index and click handler from matching the
 * current route hierarchy against the items.
 */
package app.ui;

import android.content.res.Configuration;

import app.actions.StateLambda;
import app.model.LocaleMaps;
import app.di.NavItemClickHandler;
import app.jobs.CancelableJob;
import app.player.PlayerComponents;
import app.screens.ExploreItem;
import app.screens.ExploreScreen;
import app.ui.compose.HomeScreen;
import app.screens.LibraryScreen;
import app.screens.UpdateVisibilityCallback;
import app.image.DataStoreHolder;
import app.image.PreferenceState;
import app.ui3.AnchoredSwipeState;
import app.ui3.CurvedBottomNavigationItem;
import app.widgets.NavigationComponents;
import com.obtarel.smusic.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainScreenLambda implements ri.e_2.Invoked {
   /**
    * The first constructor sets kind to 0 and the second sets it to 1. invoke treats any non-zero
    * kind the way it treats 1.
    */
   public final int kind;
   /**
    * For kind 1 the fields hold, in turn: the swipe state, the nav controller, the item list (in
    * modifier), the coroutine scope (in insets), the MainActivity, the job (in navigator), and
    * three i1.c1_2 states in route, colorScheme and scope. invoke casts each back, so a field of
    * the wrong type fails there with ClassCastException.
    */
   public final Object content;
   public final Object state;
   public final Object modifier;
   public final boolean showBottomBar;
   public final Object insets;
   public final Object activity;
   public final Object navigator;
   public final Object route;
   public final Object colorScheme;
   public final Object scope;

   public MainScreenLambda(Function0 content, s1.e_2 state, y1.q_2 modifier, boolean showBottomBar, f2.w0_2 insets, c1.m1_2 activity, c1.o1_2 navigator, v.u_2 route, c0.g_2 colorScheme, c0.v1_2 scope, int flags) {
      this.kind = 0;
      this.content = content;
      this.state = state;
      this.modifier = modifier;
      this.showBottomBar = showBottomBar;
      this.insets = insets;
      this.activity = activity;
      this.navigator = navigator;
      this.route = route;
      this.colorScheme = colorScheme;
      this.scope = scope;
   }

   public MainScreenLambda(AnchoredSwipeState content, o8.e0_2 state, boolean showBottomBar, List modifier, dj.x_2 insets, MainActivity activity, CancelableJob navigator, i1.c1_2 route, i1.c1_2 colorScheme, i1.c1_2 scope) {
      this.kind = 1;
      this.content = content;
      this.state = state;
      this.showBottomBar = showBottomBar;
      this.modifier = modifier;
      this.insets = insets;
      this.activity = activity;
      this.navigator = navigator;
      this.route = route;
      this.colorScheme = colorScheme;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Function0 action = (Function0)this.content;
            s1.e_2 contentLambda = (s1.e_2)this.state;
            y1.q_2 modifierValue = (y1.q_2)this.modifier;
            f2.w0_2 shape = (f2.w0_2)this.insets;
            c1.m1_2 sheetState = (c1.m1_2)this.activity;
            c1.o1_2 properties = (c1.o1_2)this.navigator;
            v.u_2 border = (v.u_2)this.route;
            c0.g_2 arrangement = (c0.g_2)this.colorScheme;
            c0.v1_2 padding = (c0.v1_2)this.scope;
            i1.i0_2 composer = (i1.i0_2)composerArg;
            ((Number)changedArg).intValue();
            // changedArg is unboxed and ignored; c1.c2_2.g always receives i1.q_2.J(100663735).
            int changed = i1.q_2.J(100663735);
            c1.c2_2.g(action, contentLambda, modifierValue, this.showBottomBar, shape, sheetState, properties, border, arrangement, padding, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            AnchoredSwipeState swipeState = (AnchoredSwipeState)this.content;
            o8.e0_2 navController = (o8.e0_2)this.state;
            List items = (List)this.modifier;
            dj.x_2 coroutineScope = (dj.x_2)this.insets;
            MainActivity mainActivity = (MainActivity)this.activity;
            CancelableJob job = (CancelableJob)this.navigator;
            i1.s2_2 backStackState = (i1.c1_2)this.route;
            i1.c1_2 firstState = (i1.c1_2)this.colorScheme;
            i1.c1_2 secondState = (i1.c1_2)this.scope;
            i1.i0_2 composer = (i1.i0_2)composerArg;
            // Unlike kind 0, this branch uses the incoming flag word: its low bits go to
            // composer.T, and when T returns false the whole body is skipped and composer.W() is
            // called instead.
            int changed = (Integer)changedArg;
            int activityFlags = MainActivity.MODE_DEFAULT;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               i1.p1_2 localMap = composer.m();
               y1.n_2 modifierCompanion = y1.n_2.f;
               y1.q_2 materialized = y1.a_2.c(composer, modifierCompanion);
               z2.e_2 nodeFactory = z2.f_2.b;
               // composer.S chooses between l(nodeFactory) and q0(). Both paths are then followed
               // by the same H and D calls, and this g0 call pairs with the q(true) at the end of
               // the true branch.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               i1.q_2.H(composer, measurePolicy, z2.f_2.f);
               i1.q_2.H(composer, localMap, z2.f_2.e);
               i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
               i1.q_2.D(composer, z2.f_2.h);
               i1.q_2.H(composer, materialized, z2.f_2.d);
               // A null entry or destination leaves currentRoute null. That matches none of the
               // named routes below, so the player sheet is shown and no nav item is selected.
               o8.k entry = (o8.k)backStackState.getValue();
               o8.z_2 destination;
               String currentRoute;
               if (entry != null && (destination = entry.l) != null) {
                  currentRoute = (String)destination.l.e;
               } else {
                  currentRoute = null;
               }

               HomeScreen homeScreen = HomeScreen.INSTANCE;
               if (!Intrinsics.areEqual(currentRoute, "home")) {
                  ExploreScreen exploreScreen = ExploreScreen.INSTANCE;
                  if (!Intrinsics.areEqual(currentRoute, "explore")) {
                     LibraryScreen libraryScreen = LibraryScreen.INSTANCE;
                     Intrinsics.areEqual(currentRoute, "library");
                  }
               }

               // On onboarding, guest_profile_setup and discord_login the player sheet is left
               // out. Both branches still make a c0 call with their own key, followed by q(false).
               boolean onboarding = Intrinsics.areEqual(currentRoute, "onboarding");
               i1.d_2 empty = i1.k.a;
               if (!onboarding && !Intrinsics.areEqual(currentRoute, "guest_profile_setup") && !Intrinsics.areEqual(currentRoute, "discord_login")) {
                  composer.c0(1240505855);
                  // The StateLambda is built only when Q() returns the sentinel i1.k.a, and it is
                  // then passed to n0; any other Q() result is used as is. The same check guards
                  // the three click-handler states below.
                  Object remembered = composer.Q();
                  if (remembered == empty) {
                     remembered = new StateLambda(24, firstState);
                     composer.n0(remembered);
                  }

                  PlayerComponents.PlayerSheet(swipeState, navController, (Function0)remembered, c0.d_2.y(c0.h2_2.e(modifierCompanion, 1.0F), 0.0F, 0, 1), composer, 3456);
                  composer.q(false);
               } else {
                  composer.c0(1241241981);
                  composer.q(false);
               }

               c0.d_2.a(c0.h2_2.e(modifierCompanion, 1.0F), null, s1.f_2.e(1367960207, new UpdateVisibilityCallback(firstState, navController, secondState, 8), composer), composer, 3078, 6);
               Configuration configuration = (Configuration)composer.k(a3.t0_2.a);
               if (configuration.screenWidthDp >= 600) {
                  int orientation = configuration.orientation;
               }

               // The bar is built only while progress() is below 0.95. At 0.95 or above, the else
               // branch runs.
               if (this.showBottomBar && swipeState.progress() < 0.95F) {
                  composer.c0(1246728516);
                  float bottomPadding = 0;
                  PreferenceState barState = DataStoreHolder.rememberState(LocaleMaps.DEFAULT, 1.0F, composer, 48);
                  i1.t2_2 localTheme = c1.o4_2.b;
                  ((c1.l4_2)composer.k(localTheme)).a.getClass();
                  ((c1.l4_2)composer.k(localTheme)).a.getClass();
                  // Each ExploreItem becomes one CurvedBottomNavigationItem with its arguments in
                  // the order label, selectedIcon, icon, so navItems keeps the same order and
                  // indices as items.
                  ArrayList navItems = new ArrayList<>(ei.m_2.h0(items, 10));
                  for (ExploreItem item : (List<ExploreItem>)items) {
                     int selectedIcon = item.selectedIcon;
                     int label = item.label;
                     int icon = item.icon;
                     navItems.add(new CurvedBottomNavigationItem(label, selectedIcon, icon));
                  }

                  // index of the first item whose route is in the current destination's hierarchy, or -1
                  Iterator iterator = items.iterator();
                  // The first matching item ends the search. The unlabeled break leaves
                  // while(true) with selectedIndex at that item's position, while break notMatched
                  // falls through to the increment. The back-stack value is read again for every
                  // item.
                  int selectedIndex = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                     }

                     ExploreItem item = (ExploreItem)iterator.next();
                     o8.k currentEntry = (o8.k)backStackState.getValue();
                     notMatched: {
                        if (currentEntry != null) {
                           o8.z_2 currentDestination = currentEntry.l;
                           if (currentDestination != null) {
                              int hierarchyMarker = o8.z_2.o;
                              // An item matches when its route equals the route of any element of
                              // o8.x_2.o(currentDestination). A "search_home" item also matches a
                              // route that isNavItemRoute accepts with ei.s_2.f.
                              Iterator hierarchy = o8.x_2.o(currentDestination).iterator();
                              String destinationRoute;
                              do {
                                 if (!hierarchy.hasNext()) {
                                    break notMatched;
                                 }

                                 destinationRoute = (String)((o8.z_2)hierarchy.next()).l.e;
                              // A search screen's route ("search/...", which MainActivity.isNavItemRoute counts
                              // with no item) selects the search item, which opens it.
                              } while (!Intrinsics.areEqual(destinationRoute, item.route)
                                    && !(item.route.equals("search_home") && MainActivity.isNavItemRoute(destinationRoute, ei.s_2.f)));
                              break;
                           }
                        }
                     }

                     ++selectedIndex;
                  }

                  // Example: with item routes home, explore, library and a hierarchy containing
                  // library, selectedIndex is 2. With no match or no entry it is -1, which becomes
                  // null and then currentIndex 0, so the first item shows as selected.
                  Integer selected = selectedIndex;
                  if (selectedIndex < 0) {
                     selected = null;
                  }

                  int currentIndex;
                  if (selected != null) {
                     currentIndex = selected;
                  } else {
                     currentIndex = 0;
                  }

                  // lastClickTime starts at 0L, pendingState at null and busyState at false. They
                  // are stored apart from the handler, so a rebuilt handler is handed whatever
                  // objects those slots already hold.
                  Object rememberedTime = composer.Q();
                  if (rememberedTime == empty) {
                     rememberedTime = new i1.j1_2(0L);
                     composer.n0(rememberedTime);
                  }

                  i1.j1_2 lastClickTime = (i1.j1_2)rememberedTime;
                  Object rememberedPending = composer.Q();
                  if (rememberedPending == empty) {
                     rememberedPending = i1.q_2.z(null);
                     composer.n0(rememberedPending);
                  }

                  i1.c1_2 pendingState = (i1.c1_2)rememberedPending;
                  Object rememberedBusy = composer.Q();
                  if (rememberedBusy == empty) {
                     rememberedBusy = i1.q_2.z(Boolean.FALSE);
                     composer.n0(rememberedBusy);
                  }

                  i1.c1_2 busyState = (i1.c1_2)rememberedBusy;
                  // The non-short-circuit | makes every comparison call run on each pass. The
                  // handler is rebuilt when any of the six inputs, including currentIndex,
                  // differs, or when nothing is stored yet.
                  boolean inputsChanged = composer.i(items) | composer.d(currentIndex) | composer.i(navController) | composer.i(coroutineScope) | composer.i(mainActivity) | composer.f(job);
                  Object handler = composer.Q();
                  if (inputsChanged || handler == empty) {
                     NavItemClickHandler clickHandler = new NavItemClickHandler(items, currentIndex, navController, coroutineScope, mainActivity, lastClickTime, pendingState, busyState, job);
                     composer.n0(clickHandler);
                     handler = clickHandler;
                  }

                  Function1 onItemClick = (Function1)handler;
                  // The float in barState at this moment is passed to CurvedBottomNavigation as
                  // its last value before the composer.
                  float barProgress = ((Number)barState.state.getValue()).floatValue();
                  NavigationComponents.CurvedBottomNavigation(navItems, currentIndex, onItemClick, c2.g_2.a(c0.d_2.y(c0.d_2.G(c0.d_2.N(c0.h2_2.e(modifierCompanion, 1.0F), c0.d_2.f), 0.0F, 0.0F, 0.0F, 6, 7), 0.0F, bottomPadding, 1), 1.0F), barProgress, composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(1253897111);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
