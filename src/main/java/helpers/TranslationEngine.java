package helpers;

/** Another name of g5.Engine: the class every engine extends. */
public abstract class TranslationEngine extends engines.TranslationEngine {}
