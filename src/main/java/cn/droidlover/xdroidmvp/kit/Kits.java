/*
 * Groups small static helpers in nested classes: emptiness checks, network type, dp-to-pixel
 * conversion, a phone-number pattern, the device IPv4 address, the version name, and cache size
 * and cleanup. The helpers share no state. Most of them turn failure into a fallback value (null,
 * "disconnect" or false) rather than throwing. The exception is getTotalCacheSize, which declares
 * Exception.
 */
package cn.droidlover.xdroidmvp.kit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public class Kits {

    public static class Empty {
        /** True for null, a blank string, and an empty collection or map. */
        public static boolean check(Object o) {
            if (o == null) {
                return true;
            } else if (o instanceof CharSequence) {
                // Whitespace-only text is empty: "  " gives true, while " a " gives false.
                return o.toString().trim().length() == 0;
            } else if (o instanceof Collection) {
                return ((Collection<?>) o).isEmpty();
            } else if (o instanceof Map) {
                return ((Map<?, ?>) o).isEmpty();
            }
            // Any other type, such as an Integer 0 or an empty array, is never treated as empty.
            return false;
        }
    }

    public static class NetWork {
        /** "wifi" on Wi-Fi, "mobile" on another connection, "disconnect" without one. */
        public static String getNetworkTypeName(Context context) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated the same as having no active network.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "disconnect";
            }
            // Any connected type other than Wi-Fi, such as ethernet, is reported as "mobile".
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        }
    }

    public static class Dimens {
        public static float dpToPx(Context context, float dp) {
            // Example: 8 dp at density 2.0 gives 16.0 px; the result is not rounded.
            return dp * context.getResources().getDisplayMetrics().density;
        }
    }

    public static class Regex {
        /** A mainland mobile number: 11 digits starting with 13-19. */
        public static boolean isMobileExact(CharSequence input) {
            // The whole string must match. "12345678901" fails on its second digit, and a 10-digit
            // string fails on length.
            return input != null && input.toString().matches("^1[3-9]\\d{9}$");
        }
    }

    public static class IPUtils {
        /** The first non-loopback IPv4 address of this device, or null. */
        public static String getIpAddress(Context context) {
            try {
                // Returns the first match in the order the system lists interfaces and addresses,
                // which may not be the one in active use.
                for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                        if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                            return address.getHostAddress();
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception is printed and the method returns null.
                e.printStackTrace();
            }
            return null;
        }
    }

    public static class Package {
        public static String getVersionName(Context context) {
            try {
                // Any failure, such as the package not being found, gives null.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                return null;
            }
        }
    }

    public static class MyDataCleanManager {
        public static String getTotalCacheSize(Context context) throws Exception {
            // folderSize accepts null, so a missing external cache directory adds 0.
            long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
            double kb = size / 1024.0;
            // Example: 512000 bytes is 500 KB and gives "500.00KB"; 2097152 bytes is 2048 KB,
            // which gives "2.00MB". Locale.US keeps the decimal point a dot.
            if (kb < 1024) {
                return String.format(Locale.US, "%.2fKB", kb);
            }
            return String.format(Locale.US, "%.2fMB", kb / 1024);
        }

        public static void clearAllCache(Context context) {
            deleteContents(context.getCacheDir());
            deleteContents(context.getExternalCacheDir());
        }

        private static long folderSize(File file) {
            if (file == null || !file.exists()) {
                return 0;
            }
            if (file.isFile()) {
                return file.length();
            }
            long size = 0;
            // listFiles returns null for unreadable folders, and those folders are counted as 0.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += folderSize(child);
                }
            }
            return size;
        }

        private static void deleteContents(File dir) {
            File[] children = dir == null ? null : dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children are emptied before the delete call because File.delete fails on a
                    // non-empty folder. The top folders themselves are kept, and failed deletes
                    // are ignored.
                    deleteContents(child);
                    child.delete();
                }
            }
        }
    }
}
