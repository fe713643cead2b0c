/*
 * Routes GCM broadcasts to the intent service named in app resources.
 */
package com.plugin.gcm;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

import i2s_learning.com.R;

public class GCMReceiver extends GCMBroadcastReceiver 
{
    @Override
    protected String getGCMIntentServiceClassName(Context context) 
    {
    	// A string resource holds the service's class name.
    	return context.getString(R.string.gcm_service_class);
    }
}
