package model;

/** The translate view model as the activity creates it: the class every other name of it passes for. */
public class LanguageSelectionModel extends viewmodel.LanguageSelectionModel {}
