/*
 * Starts the Cordova activity and loads its configured launch page.
 */
package com.renvovia.helloworld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the config.
        loadUrl(launchUrl);
    }
}
