package t4

/** Another name of theme.ThemeMode. */
typealias b_2 = theme.ThemeMode
