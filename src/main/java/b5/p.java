package b5;

/** The translate view model under its shrunk name. */
public class p extends viewmodel.TranslateViewModel {}
