package com.AldeLor.TextOnPhotos.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.AldeLor.TextOnPhotos.R;

public class AppUtils {
    private static final String NOTIFICATION_CHANNEL_ID = "text_on_photos_reminders";

    /**
     * Creates the app's notification channel on API 26 and up (creating it again changes
     * nothing) and returns its id.
     */
    public static String getNotificationChannelId(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    context.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        return NOTIFICATION_CHANNEL_ID;
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The remote config is fetched on every start of the start screen.
     */
    public static boolean shouldFetchConfig() {
        return true;
    }
}
