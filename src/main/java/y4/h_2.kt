package y4

/** Another name of app.language.ui.ScreenEdge. */
typealias h_2 = app.language.ui.ScreenEdge
