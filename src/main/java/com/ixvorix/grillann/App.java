/*
 * Starts Yandex Metrica analytics with activity auto-tracking when the process starts, then
 * exposes the application as a static context.
 */
package com.ixvorix.grillann;

import android.app.Application;
import android.content.Context;

import com.yandex.metrica.YandexMetrica;

public class App extends Application {
    /**
     * Null until onCreate runs; volatile lets other threads see the assignment.
     */
    public static volatile Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");

        YandexMetrica.enableActivityAutoTracking(this);

        App.appContext = this;
    }
}
