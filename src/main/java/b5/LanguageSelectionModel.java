package b5;

/** Another name of the translate view model. */
public class LanguageSelectionModel extends app.translate.model.LanguageSelectionModel {}
