package g5;

/** Another name of helpers.TessData's installed-language list. */
public final class LanguageLoader {
    public static java.util.ArrayList<String> listDownloadedLanguages(android.content.Context context) {
        // Names without the .traineddata suffix, in sorted order. Empty when the folder holds
        // none.
        return helpers.TessData.getInstalledLanguages(context);
    }
}
