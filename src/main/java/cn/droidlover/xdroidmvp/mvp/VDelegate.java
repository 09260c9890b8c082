/*
 * Gives a screen one lazily created loading dialog and short toasts, both tied to the activity
 * passed in.
 */
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

/** What getvDelegate() gives a screen: a loading indicator and short toasts. */
public class VDelegate {
    private final Activity activity;
    private ProgressDialog loading;

    /**
     * Package-private, so only classes in this package, such as XActivity, create it.
     */
    VDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Idempotent; false with nothing shown does nothing. */
    public void showLoading(boolean show) {
        if (show) {
            if (loading == null) {
                loading = new ProgressDialog(activity);
                loading.setMessage("加载中...");
            }
            // Skips showing on a finishing activity, where a new dialog window could not be
            // attached.
            if (!loading.isShowing() && !activity.isFinishing()) {
                loading.show();
            }
        } else if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    public void toastShort(String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Dismisses a visible dialog so that it does not outlive the activity.
     */
    void destroy() {
        showLoading(false);
    }
}
