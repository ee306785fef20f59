/*
 * Holds app-wide configuration in static fields, so every caller in the process shares one copy
 * without creating an instance. Each setter overwrites its field, and the matching getter returns
 * the last value written. Until a setter runs, strings are null, booleans false and ints zero.
 * Three getters ignore the fields and return fixed constants, so no setter call changes what they
 * report.
 */
package com.config;

public class AppSettings {
    /**
     * Every field is private and static, so the accessors below are the only way in, and a later
     * setter call replaces the earlier value for all readers.
     */
    static private String buildVersion;
    static private String activityName;
    static private boolean fullscreen;
    static private String targetUrl;
    static private String userAgent;
    static private String deviceId;
    /**
     * versionCode and retryCount start at zero, and their setters store any int, negatives
     * included, with no range check.
     */
    static private int versionCode;
    static private boolean debugEnabled;
    static private int retryCount;
    static private String apiKey;
    static private String appId;
    /**
     * appName2 and appName are separate fields with separate accessors, so writing one leaves the
     * other unchanged.
     */
    static private String appName2;
    static private boolean analyticsEnabled;
    static private String channelName;
    static private String appName;
    static private String labelText;
    static private String locale;

    public static String getBuildVersion() {
        return buildVersion;
    }
    public static void setBuildVersion(String buildVersion) {
        AppSettings.buildVersion = buildVersion;
    }
    
    /**
     * Returns a fixed fully qualified class name that does not depend on activityName, so
     * setActivityName has no effect on this result.
     */
    public static String getActivityClassName() {
        return "com.welbelia.player.GSGameWrapperActivity";
    }
    public static String getActivityName() {
        return activityName;
    }
    public static void setActivityName(String activityName) {
        AppSettings.activityName = activityName;
    }
    
    public static String getTargetUrl() {
        return targetUrl;
    }
    public static void setTargetUrl(String targetUrl) {
        AppSettings.targetUrl = targetUrl;
    }
    
    public static boolean isFullscreen() {
        return fullscreen;
    }
    public static void setFullscreen(boolean fullscreen) {
        AppSettings.fullscreen = fullscreen;
    }
    
    public static String getUserAgent() {
        return userAgent;
    }
    public static void setUserAgent(String userAgent) {
        AppSettings.userAgent = userAgent;
    }
    
    public static String getDeviceId() {
        return deviceId;
    }
    public static void setDeviceId(String deviceId) {
        AppSettings.deviceId = deviceId;
    }
    
    public static int getVersionCode() {
        return versionCode;
    }
    public static void setVersionCode(int versionCode) {
        AppSettings.versionCode = versionCode;
    }
    
    public static boolean isDebugEnabled() {
        return debugEnabled;
    }
    public static void setDebugEnabled(boolean debugEnabled) {
        AppSettings.debugEnabled = debugEnabled;
    }
    
    public static int getRetryCount() {
        return retryCount;
    }
    public static void setRetryCount(int retryCount) {
        AppSettings.retryCount = retryCount;
    }
    
    public static String getApiKey() {
        return apiKey;
    }
    public static void setApiKey(String apiKey) {
        AppSettings.apiKey = apiKey;
    }
    
    public static String getAppId() {
        return appId;
    }
    public static void setAppId(String appId) {
        AppSettings.appId = appId;
    }
    
    public static String getAppName2() {
        return appName2;
    }
    public static void setAppName2(String appName2) {
        AppSettings.appName2 = appName2;
    }
    
    public static String getAppName() {
        return appName;
    }
    public static void setAppName(String appName) {
        AppSettings.appName = appName;
    }
    
    public static boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }
    public static void setAnalyticsEnabled(boolean analyticsEnabled) {
        AppSettings.analyticsEnabled = analyticsEnabled;
    }
    
    public static String getChannelName() {
        return channelName;
    }
    public static void setChannelName(String channelName) {
        AppSettings.channelName = channelName;
    }
    
    /**
     * getLabelText returns a literal instead of this field, and no shown getter reads labelText.
     */
    public static void setLabelText(String labelText) {
        AppSettings.labelText = labelText;
    }
    
    public static String getLocale() {
        return locale;
    }
    public static void setLocale(String locale) {
        AppSettings.locale = locale;
    }

	/**
	 * Returns the same literal on every call, whatever setLabelText last stored.
	 */
	public static String getLabelText() {
		return "游戏";
	}
	
	/**
	 * Constant level that does not change with versionCode or buildVersion.
	 */
	public static int getSdkLevel() {
		return 3;
	}
}
