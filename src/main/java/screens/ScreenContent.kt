package screens

/** The widget settings row (app.di.UiUtils.MusicWidgetContent) under the name its restart lambda calls. */
fun ScreenContent(changed: Int, composer: app.core3.i0_2) {
    app.di.UiUtils.MusicWidgetContent(changed, composer as i1.i0_2)
}
