package app.translate.ui

/** Another name of the history view model; the class to instantiate, so it passes all three names' casts. */
class SettingsHolder : viewmodel.HistoryViewModel()
