package app.ui.compose;

/**
 * Title items of the home feed's list (LazyItemScope content); kind picks one: 0 the home header,
 * 1 the title of one of the feed's shelves (an ExploreCard).
 */
public final class TitleItemContent implements ri.f_2 {
    public final int kind;
    public final Object value;

    public TitleItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        switch (kind) {
            case 0:
                HomeScreens.homeHeader((o8.o_2) value, composer, 0);
                break;
            case 1:
                ComposeBodies.SectionTitle(((app.explore.ExploreCard) value).title, composer, 0);
                break;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
        return di.b0_2.a;
    }
}
