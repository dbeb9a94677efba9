/*
 * Cordova activity whose creation opens the app's launch page.
 */
package com.lanvaria.dalvivan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Multifun extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, which needs the base setup.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
