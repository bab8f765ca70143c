package app.translate.ui2;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends app.translate.LanguageSelectionModel {}
