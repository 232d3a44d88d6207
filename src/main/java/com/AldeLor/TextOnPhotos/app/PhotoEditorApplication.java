/*
 * Serves as a process-wide holder for the app. Static fields expose the application instance, its
 * context, the last resumed EdgeToEdgeActivity, a shared Gson and OkHttp client, memory-class
 * flags and a cached bitmap for handing images between screens. Instance fields keep the
 * text-editing choices (font path, selected index, color, size), which screens read and write
 * through getters and setters. onCreate fills the statics, so they stay null or false until it has
 * run. MultiDex is installed in attachBaseContext, which runs before onCreate.
 */
package com.AldeLor.TextOnPhotos.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.multidex.MultiDex;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.onesignal.OneSignal;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class PhotoEditorApplication extends Application
{
    /**
     * Set in EdgeToEdgeActivity.onResume, so it points at the most recently resumed such activity;
     * nothing here clears it.
     */
    public static Activity currentActivity;
    static Context appContext;
    private static PhotoEditorApplication instance;

    public static final String TAG = "PhotoEditorApplication";

    public static Gson gson;
    public static OkHttpClient httpClient;
    static boolean isHighMemory;
    static boolean isLowMemory;
    static boolean isMidMemory;

    /**
     * used for transferring a bitmap between activities
     * (to avoid passing it through the bundle)
     */
    private static Bitmap cachedBitmap;

    public static Context getAppContext() {
        return PhotoEditorApplication.appContext;
    }

    public static synchronized PhotoEditorApplication getInstance()
    {
        return instance;
    }

    /**
     * Returns a fixed 612 that does not depend on the memory class.
     */
    public static int getMaxDimension() {
        return 612;
    }

    /**
     * used for transferring the bitmap between activities
     * (to avoid passing the bitmap through the bundle)
     */
    public static Bitmap getCachedBitmap()
    {
        return cachedBitmap;
    }

    public static boolean isHighMemory() {
        return isHighMemory;
    }

    public static boolean isLowMemory() {
        return isLowMemory;
    }

    public static boolean isMidMemory() {
        return isMidMemory;
    }

    /**
     * Only a null argument recycles the held bitmap, skipping the call if it is already recycled.
     * A non-null argument replaces the reference and leaves the previous bitmap unrecycled.
     */
    public static void setCachedBitmap(Bitmap bitmap)
    {
        if (bitmap == null && cachedBitmap != null)
        {
            if (!cachedBitmap.isRecycled())
                cachedBitmap.recycle();
            cachedBitmap = null;
        }

        cachedBitmap = bitmap;
    }

    int memoryClass;
    Bitmap bitmap;

    private String fontPath;
    private int selectedIndex = 0;
    /**
     * Text color starts as Color.RED until setTextColor is called.
     */
    private int textColor = Color.RED;                 //default

    final int defaultSize = 30;
    private int textSize = 20;

    public int getTextColor() {
        return textColor;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, lets classes in secondary dex files load during
        // application startup.
        MultiDex.install(this);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getFontPath() {
        return fontPath;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();

        ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
        this.memoryClass = activityManager.getMemoryClass();

        // The memory class is in megabytes and gives exactly one flag: 32 or less is low, 33 to 63
        // is mid, and 64 or more is high. For example, 48 sets only isMidMemory.
        isLowMemory = activityManager.getMemoryClass() <= 32;
        if (activityManager.getMemoryClass() > 32 && activityManager.getMemoryClass() < 64) {
            isMidMemory = true;
        }

        isHighMemory = activityManager.getMemoryClass() >= 64;
        try {
            // If building Gson fails, the error is printed and gson stays null.
            gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .setLenient()
                    .create();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.MINUTES;
            // Connect, read and write timeouts are each 30 minutes; on failure httpClient stays
            // null.
            httpClient = builder.connectTimeout(30L, unit).readTimeout(30L, unit).writeTimeout(30L, unit).build();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // OneSignal gets the context before the app id; an exception here is printed and
            // startup continues.
            OneSignal.initWithContext(this);
            OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
