// Stand-in for the Yandex AppMetrica SDK.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    /**
     * Empty here, unlike AppMetrica, which starts the SDK.
     */
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
