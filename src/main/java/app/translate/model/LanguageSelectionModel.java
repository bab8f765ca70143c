package app.translate.model;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends b5.p {}
