package app.ui3;

/** DownloadIcons' composable singletons: the downloading row's icon, a small progress ring. */
public final class DownloadIconLambdas {
    public static final s1.e_2 downloadingIcon = new s1.e_2(-1870913216, false, new SlotBlock() {
        @Override
        protected void show(i1.i0_2 composer) {
            c1.n6_2.a(c0.h2_2.n(y1.n_2.f, 24), f2.x_2.m, 2, 0L, 0, 0.0F, composer, 390, 56);
        }
    });

    private DownloadIconLambdas() {
    }
}
