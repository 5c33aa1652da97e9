package com.valnezo.islam.app.kisas_al_anbiya2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of App's current html_nb from the app's assets; the lists' numbers may carry tabs,
 * so the number is trimmed.
 */
public class Soura_details extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String html_nb = ((App) getApplication()).getHtml_nb().trim();
        webView.loadUrl("file:///android_asset/" + html_nb + ".html");
    }
}
