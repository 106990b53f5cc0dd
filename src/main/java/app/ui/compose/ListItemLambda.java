/*
 * Renders one grid cell per index of a shared item list, with two layouts picked by the variant
 * number given at construction. The single entry point m takes an item scope, an index, the
 * composer and a flags int. It fills in missing flag bits, then either calls composer.W or does
 * the cell's work: it looks up the item, works out whether it is the selected entry and whether
 * cells are enabled, and builds or reuses two handlers. It then passes all of these to
 * MediaItemsKt.BrowseGridItem. All fields are final and only read in m, so one instance can serve
 * every index of the list.
 */
package app.ui.compose;

import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.models.ActionRequest;
import app.models.ActionTarget;
import app.playback.tasks.PlayerHolder;
import app.sync.OpenMediaAction;
import app.ui.helpers.Navigator;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import java.util.List;
import o2.a_2;

/**
 * Implements the four-argument ri.g_2 callback; variant 0 selects the e0.b_2 layout and any other
 * value selects the f0.m_2 layout.
 */
public final class ListItemLambda implements ri.g_2
{
    
    public final int                     variant;
    /**
     * Read by index in m and each element cast to Item, so the list must hold only Item instances
     * and every index passed to m must be in range.
     */
    public final List                    items;
    public final a_2                     scope;
    public final PlayerSheetState        theme;
    public final Navigator               handler;
    public final dj.x_2                  modifier;
    public final PlayerHolder            selection;
    /**
     * Its value is read as an ActionRequest or null and compared with each item's key to set the
     * highlight flag.
     */
    public final i1.s2_2                 selectedState;
    /**
     * Must always hold a non-null Boolean, because m unboxes it directly.
     */
    public final i1.s2_2                 enabledState;


    public ListItemLambda(List list, a_2 scope, PlayerSheetState playersheetstate, Navigator navigator, dj.x_2 coroutinescope, PlayerHolder playerholder, i1.s2_2 state, i1.s2_2 state1, int i)
    {
        variant = i;
        items = list;
        this.scope = scope;
        theme = playersheetstate;
        handler = navigator;
        modifier = coroutinescope;
        selection = playerholder;
        selectedState = state;
        enabledState = state1;
    }


    @Override
    public final Object m(Object obj, Object obj1, Object obj2, Object obj3)
    {
        switch (variant)
        {
        case 0:
        {
            e0.b_2 itemScope = (e0.b_2) obj;
            int j = ((Number) obj1).intValue();
            i1.i0_2 composer = (i1.i0_2) obj2;
            int k = ((Number) obj3).intValue();
            int i2 = k;
            // When neither bit 2 nor bit 4 is set in k, records 4 or 2 depending on
            // composer.f(itemScope); for example, k = 0 with a true result gives i2 = 4.
            if ((k & 6) == 0)
            {
                int l;
                if (composer.f(itemScope))
                {
                    l = 4;
                } else
                {
                    l = 2;
                }
                i2 = k | l;
            }
            // Does the same for the index in bits 16 and 32: continuing the example, a false
            // composer.d(j) gives i2 = 4 | 16 = 20.
            if ((i2 & 0x30) == 0)
            {
                int l1;
                if (composer.d(j))
                {
                    l1 = 32;
                } else
                {
                    l1 = 16;
                }
                i2 = i2 | l1;
            }
            // Mask 0x93 is 147 (128+16+2+1), so the second argument is false only when, among
            // those four bits, exactly 128, 16 and 2 are set, giving 146. With i2 = 20 the masked
            // value is 16, so the argument is true and the item branch runs when composer.T
            // returns true.
            if (!composer.T(i2 & 1, (i2 & 0x93) != 146))
            {
                composer.W();
            } else
            {
                Item item = (Item)items.get(j);
                composer.c0(489574450);
                // Marks the item that matches the current selection
                boolean flag;
                // Songs compare the request's videoId with the item id, and albums compare the
                // request target's playlistId with the browseId. A null request or target yields
                // null, which is then passed to si.k.b against the item's key. Any other item type
                // is never highlighted.
                if (item instanceof SongItem)
                {
                    obj1 = (ActionRequest)selectedState.getValue();
                    if (obj1 != null)
                    {
                        obj1 = ((ActionRequest) (obj1)).videoId;
                    } else
                    {
                        obj1 = null;
                    }
                    flag = si.k.b(obj1, ((SongItem)item).id);
                } else
                if (item instanceof AlbumTarget)
                {
                    obj1 = (ActionRequest)selectedState.getValue();
                    if (obj1 != null)
                    {
                        obj1 = ((ActionRequest) (obj1)).target;
                        if (obj1 != null)
                        {
                            obj1 = ((ActionTarget) (obj1)).playlistId;
                        } else
                        {
                            obj1 = null;
                        }
                    } else
                    {
                        obj1 = null;
                    }
                    flag = si.k.b(obj1, ((AlbumTarget)item).browseId);
                } else
                {
                    flag = false;
                }
                // Unboxed with no null check, so a null value here would throw a
                // NullPointerException.
                boolean flag1 = ((Boolean)enabledState.getValue()).booleanValue();
                // Remembered click handlers, recreated when their inputs change
                boolean flag2 = composer.i(scope);
                boolean flag3 = composer.f(theme);
                boolean flag4 = composer.i(item);
                boolean flag5 = composer.i(handler);
                boolean flag6 = composer.i(modifier);
                Object obj4 = composer.Q();
                obj1 = i1.k.a;
                // The first handler depends on five inputs. It is rebuilt when any check returns
                // true or the object from composer.Q equals i1.k.a, and the new object is handed
                // to composer.n0. The trailing 0 given to LaunchCollectionAction is this variant's
                // value; the other layout passes 1.
                if ((flag2 | flag3 | flag4 | flag5 | flag6) || obj4 == obj1)
                {
                    obj4 = new LaunchCollectionAction(scope, theme, item, handler, modifier, 0);
                    composer.n0(obj4);
                }
                obj4 = (ri.a_2)obj4;
                boolean flag7 = composer.i(item);
                boolean flag8 = composer.i(selection);
                boolean flag9 = composer.i(handler);
                Object obj5 = composer.Q();
                // The second handler depends only on item, selection and handler, so a change to
                // scope, theme or modifier alone keeps the existing one.
                if ((flag7 | flag8 | flag9) || obj5 == obj1)
                {
                    obj5 = new PlayEntityAction(item, selection, handler);
                    composer.n0(obj5);
                }
                // Both handlers go into v.m_2.m with y1.n_2.f and the constant 239, and that
                // result passes through e0.b_2.a with the item scope. flag and flag1 are the sixth
                // and seventh arguments, the eighth is false here, and the trailing ints are 0 and
                // 152.
                MediaItemsKt.BrowseGridItem(item, e0.b_2.a(itemScope, v.m_2.m(y1.n_2.f, (ri.a_2) obj4, (ri.a_2)obj5, null, 239)), modifier, null, 0.0F, flag, flag1, false, composer, 0, 152);
                composer.q(false);
            }
            // Returns di.b0_2.a on both paths, including the one that only calls composer.W.
            return di.b0_2.a;
        }

        // Mirrors case 0 with an f0.m_2 scope. The differences are the 1 given to
        // LaunchCollectionAction, OpenMediaAction instead of PlayEntityAction, true as
        // BrowseGridItem's eighth argument, and the trailing ints 0xc00000 and 24.
        default:
        {
            f0.m_2 itemScope = (f0.m_2) obj;
            int j = ((Number) obj1).intValue();
            i1.i0_2 composer = (i1.i0_2) obj2;
            int k = ((Number) obj3).intValue();
            int i2 = k;
            if ((k & 6) == 0)
            {
                int l;
                if (composer.f(itemScope))
                {
                    l = 4;
                } else
                {
                    l = 2;
                }
                i2 = k | l;
            }
            if ((i2 & 0x30) == 0)
            {
                int l1;
                if (composer.d(j))
                {
                    l1 = 32;
                } else
                {
                    l1 = 16;
                }
                i2 = i2 | l1;
            }
            if (!composer.T(i2 & 1, (i2 & 0x93) != 146))
            {
                composer.W();
            } else
            {
                Item item = (Item)items.get(j);
                // Passes its own constant to composer.c0, different from the 489574450 used in
                // case 0.
                composer.c0(1777794123);
                // Marks the item that matches the current selection
                boolean flag;
                if (item instanceof SongItem)
                {
                    obj1 = (ActionRequest)selectedState.getValue();
                    if (obj1 != null)
                    {
                        obj1 = ((ActionRequest) (obj1)).videoId;
                    } else
                    {
                        obj1 = null;
                    }
                    flag = si.k.b(obj1, ((SongItem)item).id);
                } else
                if (item instanceof AlbumTarget)
                {
                    obj1 = (ActionRequest)selectedState.getValue();
                    if (obj1 != null)
                    {
                        obj1 = ((ActionRequest) (obj1)).target;
                        if (obj1 != null)
                        {
                            obj1 = ((ActionTarget) (obj1)).playlistId;
                        } else
                        {
                            obj1 = null;
                        }
                    } else
                    {
                        obj1 = null;
                    }
                    flag = si.k.b(obj1, ((AlbumTarget)item).browseId);
                } else
                {
                    flag = false;
                }
                boolean flag1 = ((Boolean)enabledState.getValue()).booleanValue();
                // Remembered click handlers, recreated when their inputs change
                boolean flag2 = composer.i(scope);
                boolean flag3 = composer.f(theme);
                boolean flag4 = composer.i(item);
                boolean flag5 = composer.i(handler);
                boolean flag6 = composer.i(modifier);
                Object obj4 = composer.Q();
                obj1 = i1.k.a;
                if ((flag2 | flag3 | flag4 | flag5 | flag6) || obj4 == obj1)
                {
                    obj4 = new LaunchCollectionAction(scope, theme, item, handler, modifier, 1);
                    composer.n0(obj4);
                }
                obj4 = (ri.a_2)obj4;
                boolean flag7 = composer.i(item);
                boolean flag8 = composer.i(selection);
                boolean flag9 = composer.i(handler);
                Object obj5 = composer.Q();
                if ((flag7 | flag8 | flag9) || obj5 == obj1)
                {
                    // Builds OpenMediaAction from the same three inputs that case 0 gives
                    // PlayEntityAction.
                    obj5 = new OpenMediaAction(item, selection, handler);
                    composer.n0(obj5);
                }
                // The 0xc00000 flags value and the true eighth argument are the only call-site
                // differences from case 0 apart from the scope wrapper f0.m_2.a.
                MediaItemsKt.BrowseGridItem(item, f0.m_2.a(itemScope, v.m_2.m(y1.n_2.f, (ri.a_2) obj4, (ri.a_2)obj5, null, 239)), modifier, null, 0.0F, flag, flag1, true, composer, 0xc00000, 24);
                composer.q(false);
            }
            return di.b0_2.a;
        }
        }
    }
}
