/*
 * Keeps app-wide settings in public static fields, so all code in the process shares one mutable
 * copy without creating an instance; nothing here saves changed values, which exist only in
 * memory.
 */
package com.example.util;

import android.os.Environment;

import java.io.Serializable;

public class AppConfig implements Serializable {
    public static String appName = "";
    /**
     * Fields without an initializer start as null, unlike appName and sessionId, which start
     * empty, so readers must handle null.
     */
    public static String appVersion;
    public static String websiteUrl = "https://appmaker.example";
    public static String publisherId = "pub-XXXXXXXXXXXXXXXX";
    public static String appId = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static String bannerAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    public static String developerStoreUrl = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.example.greetings";
    public static String privacyPolicyUrl = "https://appserver.example/Privacy.html";

    public static String shareMessage;
    public static String shareSubject;
    public static String rateMessage;
    public static String contactEmail;
    public static String feedbackEmail;
    public static String language;
    public static String theme;
    public static String placeholderText;
    public static String userToken;

    public static boolean premiumUnlocked = false;

    /**
     * Held as a plain string, so this code does not restrict which values it can take.
     */
    public static String adPersonalization = "PERSONALIZED";
    public static boolean soundEnabled = true;
    public static int maxFreeItems = 7;
    public static int clickCount = 0;
    public static boolean notificationsEnabled = true;
    public static boolean adsEnabled = true;
    public static boolean debugMode = false;
    public static String sessionId = "";
    /**
     * Computed once, when the class is initialized, from the public Downloads directory; being
     * final, it cannot be reassigned later.
     */
    public static final String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
}
