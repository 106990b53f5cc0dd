/*
 * Packs many two-argument callbacks into one class. The kind field picks a branch in o, and the
 * captured first and second objects are cast to whatever that branch expects. Most branches treat
 * arg$1 as a composer and arg$2 as an int whose low bits are tested before they emit a settings
 * row, dropdown, card, icon or forwarded content. A few branches instead keep a running float in a
 * shared si.v_2 across scroll calls, filter a name's values, or build a text context menu. Every
 * branch returns di.b0_2.a.
 */
package app.settings;

import android.os.Build;

public class ContentLambda implements ri.e_2 {

    /**
     * Read on every call of o. Values 0 to 27 and 29 have their own branches; any other value goes to
     * the queue content branch.
     */
    public final int kind;

    /**
     * Each branch of o casts this to its own type. A kind paired with an object of another type
     * fails with ClassCastException when o runs.
     */
    public final java.lang.Object first;

    /**
     * Every constructor takes this before first, so the parameter order is the reverse of the
     * field order.
     */
    public final java.lang.Object second;

    /**
     * Used for the backup branch, so kind is fixed at 1. first must be the backup state holder and
     * second a Context.
     */
    public ContentLambda(android.content.Context second, i1.c1_2 first) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * General form for the other kinds. The caller must match kind with objects of the types that
     * branch casts to.
     */
    public ContentLambda(java.lang.Object second, java.lang.Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ContentLambda(java.lang.Object second, java.lang.Object first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final java.lang.Object o(java.lang.Object arg$1, java.lang.Object arg$2) {
        switch (this.kind) {
            case 0: {
                e.k launcherDelegate = (e.k) this.second;
                i1.s2_2 backupState = (i1.c1_2) this.first;
                i1.i0_2 composer = (i1.i0_2) arg$1;
                int intValue = (java.lang.Integer) arg$2;
                // Content is emitted only when T accepts bit 0 and whether the two low bits differ
                // from 2. For intValue 2 that is T(0, false); for 3 it is T(1, true). Otherwise W
                // is called. The same gate recurs in later branches.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    java.lang.String description = kk.d_2.K(com.obtarel.smusic.R.string.restore_description, composer);
                    // Restoring is unavailable while a backup or restore is running
                    boolean enabled = !((BackupRestoreState) backupState.getValue() instanceof BackupRestoreInProgress);
                    s1.e_2 restoreTitle = SettingsScreensKt.restoreTitle;
                    s1.e_2 restoreIcon = SettingsScreensKt.restoreIcon;
                    boolean changed = composer.i(launcherDelegate);
                    java.lang.Object onRestore = composer.Q();
                    // A PermissionRequest of kind 1 is built only when i reports the launcher
                    // changed or Q returned the i1.k.a marker, and each new one goes to n0.
                    // Otherwise the object from Q is reused across passes.
                    if (changed || onRestore == i1.k.a) {
                        onRestore = new app.recognition.ui.PermissionRequest(launcherDelegate, 1);
                        composer.n0(onRestore);
                    }
                    app.ui3.SettingsComponentsKt.SettingsItem(null, restoreTitle, description, restoreIcon, null, (ri.a_2) onRestore, enabled, composer, 24624, 41);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                i1.s2_2 backupState = (i1.c1_2) this.first;
                final android.content.Context context = (android.content.Context) this.second;
                i1.i0_2 composer2 = (i1.i0_2) arg$1;
                int intValue = (java.lang.Integer) arg$2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    BackupRestoreState value = (BackupRestoreState) backupState.getValue();
                    // ComposeContentLambda kind 11 receives the Context and the backup state
                    // holder itself, not a snapshot of its value.
                    s.x_2.c(false, null, s.m0_2.e(null, 3).a(s.m0_2.d()), s.m0_2.f(null, 3).a(s.m0_2.k()), null, s1.f_2.e(778086529, new app.ui.compose.ComposeContentLambda(context, backupState, 11), composer2), composer2, 200064, 18);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                final o8.o_2 navigator = (o8.o_2) this.second;
                final app.update.UpdateViewModel updateViewModel = (app.update.UpdateViewModel) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                // Calls AboutScreen directly with i1.q_2.J(1); arg$2 is not read and no gate is
                // applied.
                SettingsScreensKt.AboutScreen(navigator, updateViewModel, composer3, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 3: {
                final app.model.HomeSection homeSection = (app.model.HomeSection) this.second;
                final ri.c_2 onSelect = (ri.c_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue2 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only QUICK_PICKS and LAST_LISTEN are offered, in that order, with labels
                    // from ScreenContentLambda kind 26. The selection goes to onSelect.
                    app.ui3.SettingsComponentsKt.DropdownSetting(null, SettingsScreensKt.homeSectionTitle, SettingsScreensKt.homeSectionIcon, homeSection, a.a_2.K(new app.model.HomeSection[]{app.model.HomeSection.QUICK_PICKS, app.model.HomeSection.LAST_LISTEN}), new app.search.ScreenContentLambda(26), onSelect, false, composer3, 25008, 129);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 4: {
                final app.model.AudioQuality audioQuality = (app.model.AudioQuality) this.second;
                final ri.c_2 onSelect = (ri.c_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue3 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s1.e_2 audioQualityTitle = SettingsScreensKt.audioQualityTitle;
                    s1.e_2 audioQualityIcon = SettingsScreensKt.audioQualityIcon;
                    final app.search.ScreenContentLambda screenContentLambda2 = new app.search.ScreenContentLambda(29);
                    // Every AudioQuality constant is offered in declaration order from values(),
                    // so adding a constant adds an option.
                    java.util.List options = ei.k.D0(app.model.AudioQuality.values());
                    // These three dropdowns pass y1.n_2.f first and true in the eighth place,
                    // where the home-section dropdown passes null and false.
                    app.ui3.SettingsComponentsKt.DropdownSetting(y1.n_2.f, audioQualityTitle, audioQualityIcon, audioQuality, options, screenContentLambda2, onSelect, true, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 5: {
                final app.model.ThemeStyle themeStyle = (app.model.ThemeStyle) this.second;
                final ri.c_2 onSelect = (ri.c_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue4 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    s1.e_2 themeStyleTitle = SettingsScreensKt.themeStyleTitle;
                    s1.e_2 themeStyleIcon = SettingsScreensKt.themeStyleIcon;
                    final app.search.ScreenContentLambda screenContentLambda3 = new app.search.ScreenContentLambda(27);
                    // As with audio quality, every ThemeStyle constant becomes an option, labelled
                    // by ScreenContentLambda kind 27.
                    java.util.List options = ei.k.D0(app.model.ThemeStyle.values());
                    app.ui3.SettingsComponentsKt.DropdownSetting(y1.n_2.f, themeStyleTitle, themeStyleIcon, themeStyle, options, screenContentLambda3, onSelect, true, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 6: {
                final app.model.AccentStyle accentStyle = (app.model.AccentStyle) this.second;
                final ri.c_2 onSelect = (ri.c_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue5 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    s1.e_2 accentStyleTitle = SettingsScreensKt.accentStyleTitle;
                    s1.e_2 accentStyleIcon = SettingsScreensKt.accentStyleIcon;
                    final app.search.ScreenContentLambda screenContentLambda4 = new app.search.ScreenContentLambda(28);
                    // Every AccentStyle constant becomes an option, labelled by
                    // ScreenContentLambda kind 28.
                    java.util.List options = ei.k.D0(app.model.AccentStyle.values());
                    app.ui3.SettingsComponentsKt.DropdownSetting(y1.n_2.f, accentStyleTitle, accentStyleIcon, accentStyle, options, screenContentLambda4, onSelect, true, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 7: {
                final app.model.SliderStyle sliderStyle = (app.model.SliderStyle) this.second;
                final i1.c1_2 dialogState = (i1.c1_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue6 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    s1.e_2 sliderStyleTitle = SettingsScreensKt.sliderStyleTitle;
                    // Maps the ordinal to a group key and label. 0 keeps default_, 1 gives
                    // squiggly, 2 gives slim, and any other ordinal throws what a3.n_2.e returns.
                    // A new SliderStyle constant therefore needs its own branch here.
                    int ordinal = sliderStyle.ordinal();
                    // Group key and label resource for the current slider style
                    int labelRes = com.obtarel.smusic.R.string.default_;
                    int groupKey = 1202237917;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            groupKey = 1202240925;
                            labelRes = com.obtarel.smusic.R.string.squiggly;
                        } else {
                            if (ordinal != 2) {
                                throw a3.n_2.e(1202235651, composer3, false);
                            }
                            groupKey = 1202243801;
                            labelRes = com.obtarel.smusic.R.string.slim;
                        }
                    }
                    // The group key and label resource chosen above must travel together into
                    // v.s1_2.r to produce the description text.
                    java.lang.String label = v.s1_2.r(composer3, groupKey, labelRes, composer3, false);
                    s1.e_2 sliderStyleIcon = SettingsScreensKt.sliderStyleIcon;
                    boolean changed = composer3.f(dialogState);
                    java.lang.Object onClick = composer3.Q();
                    // FlagSetterAction kind 25 on dialogState is built only when f reports
                    // dialogState changed or Q returned the marker; otherwise the stored action is
                    // reused.
                    if (changed || onClick == i1.k.a) {
                        onClick = new app.ui.songlist.FlagSetterAction(25, dialogState);
                        composer3.n0(onClick);
                    }
                    app.ui3.SettingsComponentsKt.SettingsItem(null, sliderStyleTitle, label, sliderStyleIcon, null, (ri.a_2) onClick, false, composer3, 24624, 169);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 8: {
                final o8.o_2 navigator = (o8.o_2) this.second;
                final java.lang.String str = (java.lang.String) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                int intValue7 = (java.lang.Integer) arg$2;
                if (composer3.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Column layout node holding the info card
                    y1.q_2 padded = c0.d_2.E(y1.n_2.f, 0.0F, 8, 1);
                    c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer3, 0);
                    int hashCode = java.lang.Long.hashCode(composer3.T);
                    i1.p1_2 locals = composer3.m();
                    y1.q_2 materialized = y1.a_2.c(composer3, padded);
                    z2.e_2 factory = z2.f_2.b;
                    // Order matters here. First g0, then l with the factory when S is set or q0
                    // otherwise. Then the H and D calls pass the measure policy, locals, hash and
                    // modifier under their z2.f_2 keys. q(true) after the card ends the sequence,
                    // so added children must go before it.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    i1.q_2.H(composer3, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer3, locals, z2.f_2.e);
                    i1.q_2.H(composer3, hashCode, z2.f_2.g);
                    i1.q_2.D(composer3, z2.f_2.h);
                    i1.q_2.H(composer3, materialized, z2.f_2.d);
                    k2.b_2 icon = ei.c0_2.x(com.obtarel.smusic.R.drawable.info, 6, composer3);
                    // The title comes from str through c1.q7_2 kind 7. The click uses
                    // NavRouteLambda kind 7 on navigator and is rebuilt only when i reports
                    // navigator changed or Q returns the marker.
                    s1.e_2 title = s1.f_2.e(-119458653, new c1.q7_2(str, 7), composer3);
                    boolean changed = composer3.i(navigator);
                    java.lang.Object onClick = composer3.Q();
                    if (changed || onClick == i1.k.a) {
                        onClick = new app.ui.compose.NavRouteLambda(navigator, 7);
                        composer3.n0(onClick);
                    }
                    SettingsCategoryItem settingsCategoryItem = new SettingsCategoryItem(icon, title, (ri.a_2) onClick);
                    SettingsScreens.SettingsCards(settingsCategoryItem, composer3, 56);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 9: {
                final ActionButtonSpec actionButton = (ActionButtonSpec) this.second;
                final ri.a_2 onClick = (ri.a_2) this.first;
                // Forwards both captured values unchanged; arg$2 is not read.
                SettingsScreensKt.ActionButtonRow(actionButton, onClick, (i1.i0_2) arg$1, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 10: {
                si.v_2 previous = (si.v_2) this.second;
                e0.q_2 scrollState = (e0.q_2) this.first;
                float fFloatValue = (java.lang.Float) arg$1;
                // Turns the absolute value in arg$1 into a step from the recorded position, and
                // advances the record only by what scrollState.b.a reports consumed. Example:
                // previous.f 10 and arg$1 25 give a delta of 15. If 12 is consumed, previous.f
                // becomes 22 and the next delta counts from 22.
                float delta = fFloatValue - previous.f;
                float consumed = scrollState.b.a(delta);
                previous.f += consumed;
                return di.b0_2.a;
            }
            case 11: {
                s1.k observer = (s1.k) this.second;
                l1.k values = (l1.k) this.first;
                int index = (java.lang.Integer) arg$1;
                // Dispatches on the runtime type of arg$2. An i1.g_2 goes to observer.f.b, and an
                // i1.f2_2 is skipped. An i1.c2_2 or i1.u1_2 is first stored at index in values
                // through i1.q_2.G, then passed to observer.e or has e() called. Any other type is
                // ignored.
                if (arg$2 instanceof i1.g_2) {
                    observer.f.b((i1.g_2) arg$2);
                } else if (!(arg$2 instanceof i1.f2_2)) {
                    if (arg$2 instanceof i1.c2_2) {
                        i1.q_2.G(values, index, arg$2);
                        observer.e((i1.c2_2) arg$2);
                    } else if (arg$2 instanceof i1.u1_2) {
                        i1.q_2.G(values, index, arg$2);
                        ((i1.u1_2) arg$2).e();
                    }
                }
                return di.b0_2.a;
            }
            case 12: {
                final java.util.List list = (java.util.List) this.second;
                final java.util.Collection collection = (java.util.Collection) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                o3.r_2.H(list, collection, composer3, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 13: {
                v1.b_2 target = (v1.b_2) this.second;
                s1.e_2 content = (s1.e_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                o3.u_2.f(target, content, composer3, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 14: {
                t0.e_2 menuSource = (t0.e_2) this.second;
                p0.g_2 menuScope = (p0.g_2) this.first;
                i1.i0_2 composer4 = (i1.i0_2) arg$1;
                int iIntValue = (java.lang.Integer) arg$2;
                if (composer4.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The state built by i1.q_2.r around a bound reference to menuSource's data()
                    // is kept across passes. It is replaced only when f reports menuSource changed
                    // or Q returned the marker, and its current value is read on each pass.
                    boolean changed = composer4.f(menuSource);
                    java.lang.Object menuData = composer4.Q();
                    if (changed || menuData == i1.k.a) {
                        menuData = i1.q_2.r(new app.ui.songlist.BoundReferenceLambda(0, menuSource, t0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 12));
                        composer4.n0(menuData);
                    }
                    r0.l_2.a(menuScope, (p0.c_2) ((i1.s2_2) menuData).getValue(), composer4, 0);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            }
            case 15: {
                final p0.g_2 menuScope = (p0.g_2) this.second;
                final p0.c_2 menuData = (p0.c_2) this.first;
                r0.l_2.a(menuScope, menuData, (i1.i0_2) arg$1, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 16: {
                r0.s_2 painterScope = (r0.s_2) this.second;
                final android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                painterScope.d(drawable, composer3, i1.q_2.J(49));
                return di.b0_2.a;
            }
            case 17: {
                ch.m_2 target = (ch.m_2) this.second;
                ri.e_2 filter = (ri.e_2) this.first;
                // arg$1 is the name and arg$2 its list of String values; both go through si.k.f
                // before use.
                java.lang.String str2 = (java.lang.String) arg$1;
                java.util.List list = (java.util.List) arg$2;
                si.k.f(str2, "name");
                si.k.f(list, "value");
                // Keeps, in the original order, each value for which filter.o(name, value) returns
                // true. The list is sized for the case where all of them pass.
                java.util.ArrayList arrayList = new java.util.ArrayList(list.size());
                for (java.lang.Object obj : list) {
                    if ((java.lang.Boolean) filter.o(str2, (java.lang.String) obj)) {
                        arrayList.add(obj);
                    }
                }
                // target.D is called only if at least one value passed. An empty input list, or
                // one the filter fully rejects, adds nothing for that name.
                if (!arrayList.isEmpty()) {
                    target.D(str2, arrayList);
                }
                return di.b0_2.a;
            }
            case 18: {
                java.lang.String str3 = (java.lang.String) this.second;
                java.lang.String methodName = (java.lang.String) this.first;
                i1.i0_2 composer5 = (i1.i0_2) arg$1;
                int iIntValue2 = (java.lang.Integer) arg$2;
                int previewFlag = androidx.compose.ui.tooling.PreviewActivity.D;
                if (composer5.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    o8.j0_2.t(str3, methodName, composer5);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            }
            case 19: {
                app.ui3.SectionHost sectionHost = (app.ui3.SectionHost) this.second;
                s1.e_2 content = (s1.e_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                app.ui3.SectionHostKt.SectionHostContent(sectionHost, content, composer3, i1.q_2.J(49));
                return di.b0_2.a;
            }
            case 20: {
                y1.q_2 modifier = (y1.q_2) this.second;
                ri.c_2 onChange = (ri.c_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                app.ui3.ThumbnailRadiusUi.radiusSection(modifier, onChange, composer3, i1.q_2.J(49));
                return di.b0_2.a;
            }
            case 21: {
                x.d_2 receiver = (x.d_2) this.second;
                final x.c_2 argument = (x.c_2) this.first;
                receiver.a(argument, (i1.i0_2) arg$1, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 22: {
                x0.t0_2 selectionState = (x0.t0_2) this.second;
                dj.x_2 scope = (dj.x_2) this.first;
                o0.a_2 menuBuilder = (o0.a_2) arg$1;
                final android.content.Context context2 = (android.content.Context) arg$2;
                // Reads the editable flag, text and selection range from selectionState once,
                // before the menu is built.
                final boolean editable = selectionState.j();
                final k3.g_2 text = selectionState.m();
                final java.lang.String textValue = text != null ? text.l : null;
                final k3.n0_2 range = selectionState.v;
                k3.n0_2 mappedRange = null;
                // The range packs start in the high 32 bits and end in the low 32. Each is mapped
                // through offsetMapping.b and repacked by k3.e0_2.b. Example: packed (3L << 32) |
                // 7 gives start 3 and end 7 before mapping. With no range, mappedRange stays null.
                if (range != null) {
                    long packed = range.a;
                    p3.q_2 offsetMapping = selectionState.b;
                    long mapped = k3.e0_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                    mappedRange = new k3.n0_2(mapped);
                }
                final x0.n_2 menuProvider = selectionState.i;
                app.ui3.ContextMenuLambda itemsLambda = new app.ui3.ContextMenuLambda(selectionState, scope, context2, 3);
                i1.t2_2 menuLocal = x0.t_2.a;
                // On API 28 and up, with text, a range and an x0.s_2 provider, the provider
                // receives the builder and itemsLambda, and then n0.b_2.a adds its items.
                // Otherwise itemsLambda fills the builder itself, and n0.b_2.a runs only when both
                // text and range exist.
                if (Build.VERSION.SDK_INT >= 28 && textValue != null && mappedRange != null && menuProvider != null && menuProvider instanceof x0.s_2) {
                    ((x0.s_2) menuProvider).b(menuBuilder, textValue, mappedRange.a, itemsLambda);
                    n0.b_2.a(menuBuilder, context2, editable, textValue, mappedRange.a);
                } else {
                    itemsLambda.c(menuBuilder);
                    if (textValue != null && mappedRange != null) {
                        n0.b_2.a(menuBuilder, context2, editable, textValue, mappedRange.a);
                    }
                }
                return di.b0_2.a;
            }
            case 23: {
                final y1.q_2 modifier = (y1.q_2) this.second;
                final f2.w0_2 shape = (f2.w0_2) this.first;
                o8.j0_2.b(modifier, shape, (i1.i0_2) arg$1, i1.q_2.J(1));
                return di.b0_2.a;
            }
            case 24: {
                y.p_2 scrollScope = (y.p_2) this.second;
                si.v_2 previous = (si.v_2) this.first;
                float fFloatValue = (java.lang.Float) arg$1;
                // Passes the value and arg$2 to scrollScope.a, then records the value in
                // previous.f whatever a did.
                scrollScope.a(fFloatValue, (java.lang.Float) arg$2);
                previous.f = fFloatValue;
                return di.b0_2.a;
            }
            case 25: {
                si.v_2 previous = (si.v_2) this.second;
                y.o2_2 scrollScope = (y.o2_2) this.first;
                float fFloatValue = (java.lang.Float) arg$1;
                float f3 = previous.f;
                // Scrolls by the difference from the recorded position, then records the old
                // position plus what a returns. Example: previous.f 5 and arg$1 20 call a(15). If
                // that returns 9, previous.f becomes 14.
                previous.f = scrollScope.a(fFloatValue - f3) + f3;
                return di.b0_2.a;
            }
            case 26: {
                app.ui3.AnchoredSwipeState anchoredSwipeState = (app.ui3.AnchoredSwipeState) this.second;
                y1.q_2 modifier = (y1.q_2) this.first;
                i1.i0_2 composer3 = (i1.i0_2) arg$1;
                // In this call the i1.q_2.J(1) value and composer come before the swipe state and
                // modifier.
                app.player.PlayerQueueKt.QueueSwipeHandle(i1.q_2.J(1), composer3, anchoredSwipeState, modifier);
                return di.b0_2.a;
            }
            case 27: {
                i1.s2_2 state = (i1.s2_2) this.second;
                i1.s2_2 state2 = (i1.s2_2) this.first;
                i1.i0_2 composer6 = (i1.i0_2) arg$1;
                int intValue = (java.lang.Integer) arg$2;
                if (composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    app.widget.TrackItem trackItem = (app.widget.TrackItem) state.getValue();
                    app.widget.SongEntity song;
                    // The filled heart appears only when a track and its song exist and liked is
                    // true. A null track or null song shows favorite_border, and the label below
                    // applies the same test.
                    int iconRes = (trackItem == null || (song = trackItem.song) == null || !song.liked) ? com.obtarel.smusic.R.drawable.favorite_border : com.obtarel.smusic.R.drawable.favorite;
                    k2.b_2 icon = ei.c0_2.x(iconRes, 0, composer6);
                    app.widget.TrackItem trackItem2 = (app.widget.TrackItem) state.getValue();
                    app.widget.SongEntity song2;
                    java.lang.String str4 = (trackItem2 == null || (song2 = trackItem2.song) == null || !song2.liked) ? "Like" : "Unlike";
                    // The tint comes from field a of state2's f2.x_2 value, and the size from 18
                    // on y1.n_2.f.
                    long j3 = ((f2.x_2) state2.getValue()).a;
                    c1.l3_2.a(icon, str4, c0.h2_2.n(y1.n_2.f, 18), j3, composer6, 392, 0);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            }
            case 29: {
                // A playlist file's import row, laid out as the restore row: second is its launcher,
                // first the PermissionRequest kind that gives the file's types (2 CSV, 3 M3U).
                e.k launcherDelegate = (e.k) this.second;
                int requestKind = (java.lang.Integer) this.first;
                i1.i0_2 composer = (i1.i0_2) arg$1;
                int intValue = (java.lang.Integer) arg$2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The PermissionRequest uses the captured requestKind and is rebuilt only when
                    // i reports the launcher changed or Q returns the marker.
                    boolean changed = composer.i(launcherDelegate);
                    java.lang.Object onImport = composer.Q();
                    if (changed || onImport == i1.k.a) {
                        onImport = new app.recognition.ui.PermissionRequest(launcherDelegate, requestKind);
                        composer.n0(onImport);
                    }
                    // Any requestKind other than 2 gets the M3U title.
                    s1.e_2 importTitle = requestKind == 2 ? SettingsScreensKt.csvImportTitle : SettingsScreensKt.m3uImportTitle;
                    // Unlike the restore row, this row has no description and is always enabled.
                    app.ui3.SettingsComponentsKt.SettingsItem(null, importTitle, null, SettingsScreensKt.importIcon, null, (ri.a_2) onImport, true, composer, 24624, 41);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                // Kind 28 and every out-of-range kind arrive here, so second and first must then
                // be a b6.t0_2 and a ri.a_2, or the casts fail.
                b6.t0_2 playbackInfo = (b6.t0_2) this.second;
                ri.a_2 onDismiss = (ri.a_2) this.first;
                app.player.PlayerQueueKt.QueueContent(playbackInfo, onDismiss, (i1.i0_2) arg$1, i1.q_2.J(1));
                return di.b0_2.a;
            }
        }
    }
}
