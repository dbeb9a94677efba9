// Stand-in for Apache Cordova's CordovaActivity: only the members Multifun uses (see README).
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int id = getResources().getIdentifier("config", "xml", getPackageName());
        try (XmlResourceParser parser = getResources().getXml(id)) {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlResourceParser.START_TAG && "content".equals(parser.getName())) {
                    launchUrl = "file:///android_asset/www/" + parser.getAttributeValue(null, "src");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadUrl(String url)
    {
        // Builds a fresh plain WebView per call, unlike Cordova, which creates its web view once
        // and reuses it.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(url);
    }
}
