// Stand-in for the OCR library's TessBaseAPI (native, not on the JVM): hands the image on to Debian's tesseract.
package com.googlecode.tesseract.android;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * setImage saves the bitmap as a temporary PNG that getUTF8Text hands to the tesseract command;
 * recycle only deletes that file.
 */
public class TessBaseAPI {
    private String dataPath;
    private String language;
    private File image;

    /** dataPath holds the "tessdata" folder with the language's data file. */
    public boolean init(String dataPath, String language) {
        this.dataPath = dataPath;
        this.language = language;
        return new File(dataPath, "tessdata/" + language + ".traineddata").exists();
    }

    public void setImage(Bitmap bitmap) {
        try {
            image = File.createTempFile("ocr", ".png");
            try (FileOutputStream out = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String getUTF8Text() {
        try {
            final Process process = new ProcessBuilder("tesseract", image.getPath(), "stdout", "-l", language,
                    "--tessdata-dir", new File(dataPath, "tessdata").getPath()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            final String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            process.waitFor();
            return text;
        } catch (java.io.IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public void recycle() {
        image.delete();
    }
}
