package cn.droidlover.xdroidmvp.kit;

import android.widget.Toast;

import cn.droidlover.xdroidmvp.base.BaseApplication;

/** Toasts through the application context, for callers without a Context. */
public class ToastUtils {
    public static void showShort(CharSequence text) {
        Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
