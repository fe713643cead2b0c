package com.plugin.gcm;

import android.content.Context;

/**
 * Constants and helpers shared by the GCM plugin classes.
 */
public final class CommonUtilities 
{
    // give your server registration url here
    static final String SERVER_URL = "http://203.0.113.11/aapi/gcm/register.php";
 
    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID"; 
 
    /**
     * Tag used on log messages.
     */
    static final String TAG = "WappPress";
 
    /**
     * Action string for broadcasts that carry a message meant for the UI.
     */
    static final String DISPLAY_MESSAGE_ACTION = "com.renvovia.helloworld.DISPLAY_MESSAGE";
 
    /**
     * Key of the intent extra that holds the message text in such broadcasts.
     */
    static final String EXTRA_MESSAGE = "message";
 
    /**
     * Hook for showing a message in the UI; currently does nothing.
     *
     * @param context
     *            application's context.
     * @param message
     *            message to be displayed.
     */
    static void displayMessage(Context context, String message) 
    {
    }
}
