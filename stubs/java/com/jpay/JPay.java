// Stand-in for JPay (not the library): billing with no payment service behind it. Every payment
// answers unpaid, once, on the main thread, through onPayError; it never reports success.
package com.jpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class JPay {
    public static final int ERROR_UNPAID = -1;

    public enum PayMode {
        ALIPAY
    }

    public interface JPayListener {
        void onPaySuccess();

        void onPayError(int error_code, String message);

        void onPayCancel();

        void onUUPay(String dataOrg, String sign, String mode);
    }

    public static JPay getIntance(Activity activity) {
        return new JPay();
    }

    public void toPay(PayMode mode, String payParameters, JPayListener listener) {
        unpaid(listener);
    }

    public void toWxPay(String appId, String partnerId, String prepayId, String nonceStr, String timeStamp,
                        String sign, JPayListener listener) {
        unpaid(listener);
    }

    private void unpaid(final JPayListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPayError(ERROR_UNPAID, "no payment service: unpaid");
            }
        });
    }
}
