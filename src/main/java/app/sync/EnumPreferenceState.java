/*
 * Exposes an enum preference as a c1_2. Reads through g and getValue return the Enum held in
 * state. Writes through setValue go to updateValue, which fills DataStoreHolder.valueCache under
 * preferenceKey.a and launches CacheSyncCoroutine in scope.
 */
package app.sync;

import app.image.DataStoreHolder;
import app.ui.compose.EnumCallback;

import android.content.Context;

import app.core3.c1_2;
import app.core3.s2_2;

import java.util.Map;

public final class EnumPreferenceState implements c1_2 {
  public final s2_2 state;

  public final c5.c_2 preferenceKey;

  public final dj.x_2 scope;

  public final Context context;

  public EnumPreferenceState(c1_2 state, c5.c_2 preferenceKey, dj.x_2 scope, Context context) {
    this.state = state;
    this.preferenceKey = preferenceKey;
    this.scope = scope;
    this.context = context;
  }

  @Override
  public final ri.c_2 a() {
    return new EnumCallback(1, this);
  }

  // Caches the new value in memory and persists it in the background
  public final void updateValue(Enum value) {
    // The cache stores the constant's name string rather than the Enum, so mapping it back needs
    // the enum type. state itself is not written here.
    si.k.f(value, "value");
    Map cache = DataStoreHolder.valueCache;
    c5.c_2 preferenceKey = this.preferenceKey;
    cache.put(preferenceKey.a, value.name());
    CacheSyncCoroutine sync = new CacheSyncCoroutine(context, preferenceKey, value, null, 0);
    dj.a0_2.A(scope, null, null, sync, 3);
  }

  @Override
  public final Object g() {
    return (Enum) state.getValue();
  }

  @Override
  public final Object getValue() {
    return (Enum) state.getValue();
  }

  @Override
  public final void setValue(Object value) {
    updateValue((Enum) value);
  }
}
