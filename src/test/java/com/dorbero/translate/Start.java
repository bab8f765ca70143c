/*
 * Running the single test builds MainActivity against local servers and prints each entry of
 * texts(), one per line. texts() is also the screen reading that MainActivityTest and
 * SettingsScreenTest assert against.
 */
package com.dorbero.translate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorbero.translate.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Starts the app under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String line : texts(activity.findViewById(android.R.id.content))) {
            System.out.println(line);
        }
    }

    /** The texts a screen shows, in order: "[label]" for a button, "<value>" for a text field. */
    static List<String> texts(View view) {
        final List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // EditText and Button are both TextView subclasses, so they must be tested first to get
        // their own markers.
        if (view instanceof EditText) {
            texts.add("<" + ((EditText) view).getText() + ">");
        } else if (view instanceof Button) {
            texts.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
