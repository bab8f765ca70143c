package app.translate;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends b5.LanguageSelectionModel {}
