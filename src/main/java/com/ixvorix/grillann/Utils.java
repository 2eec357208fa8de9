/*
 * Opens a market: URI for this app's store page, logging instead of crashing when no installed
 * activity can handle the intent.
 */
package com.ixvorix.grillann;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;

public class Utils {
    public static void rate(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, getMarketUri(context));
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Timber.e(ex.getMessage());
        }
    }

    private static Uri getMarketUri(Context context) {
        return Uri.parse("market://details?id=" + context.getPackageName());
    }
}
