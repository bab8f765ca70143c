package viewmodel;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends app.store.LanguageSelectionModel {}
