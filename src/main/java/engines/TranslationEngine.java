package engines;

/** Another name of g5.Engine. */
public abstract class TranslationEngine extends app.translate.engine.EngineManager {}
