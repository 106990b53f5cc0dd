/*
 * Adapts a single-argument callback to one of 30 actions chosen by variant, each applied to the
 * stored target. Twenty-five bodies (1 to 16 and 19 to 27) receive an Enum and pass it to si.k.f
 * with the label it. They then hand the Enum to a holder's persistValue, updatePreference,
 * saveSelection, save, saveValue or update method and return di.b0_2.a. The remaining bodies read
 * a list element, forward a query entry to a scope's handler, resume a continuation, cancel the
 * target, or push a float array to a node. Variant and target must be paired by whoever builds the
 * callback, since each body casts target to its own type.
 */
package app.ui.compose;

import common.EnumPreference;
import config.BaseEnumPreference;
import config.ColumnPreferenceEnum;
import config.ContentFilterState;
import config.ContentPreferenceState;
import config.ContentSortState;
import config.EnumSettingState;
import config.LayoutPreferenceEnum;
import config.TabLayoutMode;
import config.TouchMode;
import data.QueryEntry;
import app.playlist.QueryScope;
import java.util.List;
import options.BaseEnumSetting;
import options.SortOrderSetting;
import settings.AdvancedLibrarySettings;
import settings.AppearancePreferences;
import settings.AudioPreferences;
import settings.DisplayPreferences;
import settings.EnumChoicePreference;
import settings.LibraryPreferences;
import settings.NotificationPreferences;
import settings.PlaybackPreferences;
import settings.PlayerPreferences;
import settings.PreferenceEnum;
import settings.QueuePreferences;
import settings.SortOrder;
import settings.TrackGridPreferences;

public class EnumCallback implements ri.Function1 {
    // Selects which of the merged bodies below runs.
    public final int variant;
    /**
     * Its runtime type depends on variant; a pairing that does not match makes the cast in that
     * body throw ClassCastException.
     */
    public final Object target;

    public EnumCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                // Case 0 treats the argument as a list index and returns null rather than
                // di.b0_2.a; List.get still runs, so an index outside the list can throw.
                int index = ((Number) obj).intValue();
                ((List) this.target).get(index);
                return null;
            // Cases 1 to 16 share one shape and differ only in the target's type and the method
            // that receives the Enum.
            case 1:
                Enum r8 = (Enum) obj;
                si.k.f(r8, "it");
                ((EnumPreference) this.target).persistValue(r8);
                return di.b0_2.a;
            case 2:
                Enum r4 = (Enum) obj;
                si.k.f(r4, "it");
                ((AppearancePreferences) this.target).updatePreference(r4);
                return di.b0_2.a;
            case 3:
                Enum r42 = (Enum) obj;
                si.k.f(r42, "it");
                ((DisplayPreferences) this.target).updatePreference(r42);
                return di.b0_2.a;
            case 4:
                Enum r43 = (Enum) obj;
                si.k.f(r43, "it");
                ((PlaybackPreferences) this.target).updatePreference(r43);
                return di.b0_2.a;
            case 5:
                Enum r44 = (Enum) obj;
                si.k.f(r44, "it");
                ((QueuePreferences) this.target).updatePreference(r44);
                return di.b0_2.a;
            case 6:
                Enum r45 = (Enum) obj;
                si.k.f(r45, "it");
                ((AudioPreferences) this.target).updatePreference(r45);
                return di.b0_2.a;
            case 7:
                Enum r46 = (Enum) obj;
                si.k.f(r46, "it");
                ((LibraryPreferences) this.target).updatePreference(r46);
                return di.b0_2.a;
            case 8:
                Enum r47 = (Enum) obj;
                si.k.f(r47, "it");
                ((TrackGridPreferences) this.target).updatePreference(r47);
                return di.b0_2.a;
            case 9:
                Enum r48 = (Enum) obj;
                si.k.f(r48, "it");
                ((SortOrder) this.target).saveSelection(r48);
                return di.b0_2.a;
            case 10:
                Enum r49 = (Enum) obj;
                si.k.f(r49, "it");
                ((NotificationPreferences) this.target).updatePreference(r49);
                return di.b0_2.a;
            case 11:
                Enum r410 = (Enum) obj;
                si.k.f(r410, "it");
                ((AdvancedLibrarySettings) this.target).updatePreference(r410);
                return di.b0_2.a;
            case 12:
                Enum r411 = (Enum) obj;
                si.k.f(r411, "it");
                ((PlayerPreferences) this.target).updatePreference(r411);
                return di.b0_2.a;
            case 13:
                Enum r412 = (Enum) obj;
                si.k.f(r412, "it");
                ((EnumChoicePreference) this.target).persistValue(r412);
                return di.b0_2.a;
            case 14:
                Enum r413 = (Enum) obj;
                si.k.f(r413, "it");
                ((PreferenceEnum) this.target).persistValue(r413);
                return di.b0_2.a;
            case 15:
                Enum r414 = (Enum) obj;
                si.k.f(r414, "it");
                ((BaseEnumSetting) this.target).save(r414);
                return di.b0_2.a;
            case 16:
                Enum r415 = (Enum) obj;
                si.k.f(r415, "it");
                ((SortOrderSetting) this.target).persistValue(r415);
                return di.b0_2.a;
            case 17:
                // Here the argument is the QueryScope receiver, not an Enum; the stored QueryEntry
                // is passed to that scope's handler.
                QueryScope queryScope = (QueryScope) obj;
                si.k.f(queryScope, "$this$query");
                QueryEntry entry = (QueryEntry) this.target;
                queryScope.handler.handle(entry);
                return di.b0_2.a;
            case 18:
                // The argument is ignored; the continuation's g is called with di.b0_2.a, and that
                // same value is returned.
                dj.h_2 continuation = (dj.h_2) this.target;
                di.b0_2 unit = di.b0_2.a;
                continuation.g(unit);
                return unit;
            case 19:
                Enum r416 = (Enum) obj;
                si.k.f(r416, "it");
                ((ContentPreferenceState) this.target).saveValue(r416);
                return di.b0_2.a;
            // Cases 19 to 27 repeat the Enum pattern for the config holders, using saveValue,
            // persistValue, update or save.
            case 20:
                Enum r417 = (Enum) obj;
                si.k.f(r417, "it");
                ((ContentFilterState) this.target).saveValue(r417);
                return di.b0_2.a;
            case 21:
                Enum r418 = (Enum) obj;
                si.k.f(r418, "it");
                ((LayoutPreferenceEnum) this.target).persistValue(r418);
                return di.b0_2.a;
            case 22:
                Enum r419 = (Enum) obj;
                si.k.f(r419, "it");
                ((ColumnPreferenceEnum) this.target).persistValue(r419);
                return di.b0_2.a;
            case 23:
                Enum r420 = (Enum) obj;
                si.k.f(r420, "it");
                ((ContentSortState) this.target).saveValue(r420);
                return di.b0_2.a;
            case 24:
                Enum r421 = (Enum) obj;
                si.k.f(r421, "it");
                ((TabLayoutMode) this.target).update(r421);
                return di.b0_2.a;
            case 25:
                Enum r422 = (Enum) obj;
                si.k.f(r422, "it");
                ((TouchMode) this.target).update(r422);
                return di.b0_2.a;
            case 26:
                Enum r423 = (Enum) obj;
                si.k.f(r423, "it");
                ((BaseEnumPreference) this.target).update(r423);
                return di.b0_2.a;
            case 27:
                Enum r424 = (Enum) obj;
                si.k.f(r424, "it");
                ((EnumSettingState) this.target).save(r424);
                return di.b0_2.a;
            case 28:
                ((i1.e_2) this.target).cancel();
                return di.b0_2.a;
            default:
                // Takes the float array a from the f2.m0_2 argument and forwards it with the node
                // to x2.z_2.h(node).l, but only when node.i() is true; otherwise nothing is done.
                float[] values = ((f2.m0_2) obj).a;
                x2.w_2 node = (x2.w_2) this.target;
                if (node.i()) {
                    x2.z_2.h(node).l(node, values);
                }
                return di.b0_2.a;
        }
    }
}
