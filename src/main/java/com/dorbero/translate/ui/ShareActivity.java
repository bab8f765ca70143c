package com.dorbero.translate.ui;

import android.os.Bundle;

import app.ui.LocalizedComposeActivity;
import app.ui.ShareContentLambda;

/** Translates the text shared to the app (ACTION_SEND, text/plain) in a dialog. */
public final class ShareActivity extends LocalizedComposeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the content is set. The whole dialog comes from
        // ShareContentLambda, which gets this activity.
        super.onCreate(savedInstanceState);
        setComposeContent(new content.ComposableContent(-1217263472, new ShareContentLambda(this, 4), true));
    }
}
