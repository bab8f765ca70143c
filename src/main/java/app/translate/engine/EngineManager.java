package app.translate.engine;

/** Another name of g5.Engine. */
public abstract class EngineManager extends g5.h_2 {}
