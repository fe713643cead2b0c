// Stand-in for Google's GCM client library.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // This stub starts the service directly, without the wake lock that Google's library takes
        // before handing the intent to its service.
        context.startService(intent.setClassName(context, getGCMIntentServiceClassName(context)));
    }

    protected abstract String getGCMIntentServiceClassName(Context context);
}
