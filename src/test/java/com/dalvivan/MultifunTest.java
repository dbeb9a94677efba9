/*
 * Checks under Robolectric that the launch intent targets Multifun and that setup loads the
 * bundled start page into a WebView content view.
 */
package com.dalvivan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultifunTest
{
    @Test
    public void launcherOpensStartPageInWebView() throws Exception
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalvivan");
        assertEquals(Multifun.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the content view.
        Multifun activity = Robolectric.buildActivity(Multifun.class, intent).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Open throws IOException when the page is absent from assets, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
