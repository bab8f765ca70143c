package g5;

/** Another name of helpers.TessData. */
public final class LanguageLoader extends helpers.TessData {
    public static java.util.ArrayList<String> listDownloadedLanguages(android.content.Context context) {
        return getInstalledLanguages(context);
    }
}
