// Stand-in for the NetEase IM SDK's StatusBarNotificationConfig (not the library). The app only
// passes it around and persists it; the stand-in shows no notifications.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
