package app.store;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends app.translate.ui2.LanguageSelectionModel {}
