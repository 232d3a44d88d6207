/*
 * Holds the values read from the server's config: a notification switch with its package, title
 * and text, a message with its cancelable flag and package, and a version code with an update
 * flag. Only getters exist, so values come from deserialization alone.
 */
package config;

/**
 * The remote config, filled by Gson from the server's JSON; a missing field keeps its default.
 */
public class RemoteConfig {
    /**
     * With no setters or initializers, an absent boolean stays false, an absent string null and an
     * absent versionCode 0.
     */
    private boolean notificationEnabled;
    private String notificationPackage;
    private String notificationTitle;
    private String notificationText;
    private boolean messageEnabled;
    private String message;
    private boolean messageCancelable;
    private String messagePackage;
    private int versionCode;
    private boolean updateCancelable;

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    public String getNotificationPackage() {
        return notificationPackage;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public boolean isMessageEnabled() {
        return messageEnabled;
    }

    public String getMessage() {
        return message;
    }

    public boolean isMessageCancelable() {
        return messageCancelable;
    }

    public String getMessagePackage() {
        return messagePackage;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isUpdateCancelable() {
        return updateCancelable;
    }
}
