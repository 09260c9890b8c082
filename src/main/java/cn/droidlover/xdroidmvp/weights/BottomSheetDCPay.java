/*
 * Builder-made bottom sheet that lists the course title, price and time as plain text rows, then
 * four tappable rows: integral payment, card binding, Alipay and WeChat Pay. build() creates the
 * dialog, adds one TextView per row to a vertical LinearLayout and sets it as content. Tapping an
 * action row dismisses the sheet, then calls the matching listener if one is set.
 */
package cn.droidlover.xdroidmvp.weights;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Payment sheet: course title, price, remaining time, then the choices integral (with the current
 * balance and a link to bind a card), Alipay and WeChat. A choice dismisses the sheet and calls its
 * listener.
 */
public class BottomSheetDCPay extends BottomSheetDialog {

    /**
     * Private so sheets are made only through BottomSheetDCPayBuilder.
     */
    private BottomSheetDCPay(Context context) {
        super(context);
    }

    /**
     * Collects texts and listeners through chained setters; texts are read when build() runs, so
     * changing one afterwards does not change a built sheet.
     */
    public static class BottomSheetDCPayBuilder {
        private final Context context;
        private String title;
        private String price;
        private String time;
        private String integralCurrent;
        private OnSheetIntegralBindClickListener integralBindListener;
        private OnSheetALiPayClickListener aliPayListener;
        private OnSheetWeChatPayClickListener weChatPayListener;
        private OnSheetIntegralPayClickListener integralPayListener;

        public BottomSheetDCPayBuilder(Context context) {
            this.context = context;
        }

        public BottomSheetDCPayBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public BottomSheetDCPayBuilder setPrice(String price) {
            this.price = price;
            return this;
        }

        public BottomSheetDCPayBuilder setTime(String time) {
            this.time = time;
            return this;
        }

        public BottomSheetDCPayBuilder setIntegralCurrent(String integralCurrent) {
            this.integralCurrent = integralCurrent;
            return this;
        }

        public BottomSheetDCPayBuilder setOnSheetIntegralBindClickListener(OnSheetIntegralBindClickListener l) {
            integralBindListener = l;
            return this;
        }

        public BottomSheetDCPayBuilder setOnSheetALiPayClickListener(OnSheetALiPayClickListener l) {
            aliPayListener = l;
            return this;
        }

        public BottomSheetDCPayBuilder setOnSheetWeChatPayClickListener(OnSheetWeChatPayClickListener l) {
            weChatPayListener = l;
            return this;
        }

        public BottomSheetDCPayBuilder setOnSheetIntegralPayClickListener(OnSheetIntegralPayClickListener l) {
            integralPayListener = l;
            return this;
        }

        /**
         * Each call makes a new sheet from the current values; build() does not show it.
         */
        public BottomSheetDCPay build() {
            final BottomSheetDCPay sheet = new BottomSheetDCPay(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            row(root, sheet, title, null);
            // The price gets a fixed prefix; a null price is concatenated as the text null.
            row(root, sheet, "\uffe5" + price, null);
            row(root, sheet, time, null);
            // The current integral, if set, is appended straight after the label with no
            // separator.
            row(root, sheet, "积分支付" + (integralCurrent == null ? "" : integralCurrent), new Runnable() {
                @Override
                public void run() {
                    // The listener field is read at tap time, so a listener set on the builder
                    // after build() is still called.
                    if (integralPayListener != null) integralPayListener.onIntegralPayClick();
                }
            });
            row(root, sheet, "绑定会员卡", new Runnable() {
                @Override
                public void run() {
                    if (integralBindListener != null) integralBindListener.onIntegralBindClick();
                }
            });
            row(root, sheet, "支付宝支付", new Runnable() {
                @Override
                public void run() {
                    if (aliPayListener != null) aliPayListener.onALiPayClick();
                }
            });
            row(root, sheet, "微信支付", new Runnable() {
                @Override
                public void run() {
                    if (weChatPayListener != null) weChatPayListener.onWeChatPayClick();
                }
            });
            sheet.setContentView(root);
            return sheet;
        }

        private void row(LinearLayout root, final BottomSheetDCPay sheet, String text, final Runnable onClick) {
            TextView tv = new TextView(context);
            // 16 dp in pixels, truncated: at density 2.75 this gives 44 px at the sides and 22 px
            // at top and bottom.
            int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
            tv.setPadding(pad, pad / 2, pad, pad / 2);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setText(text);
            // Rows without an action (title, price, time) get no click listener and stay inert.
            if (onClick != null) {
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismissed before the action runs, so a listener that opens another
                        // screen or dialog does not leave the sheet on top.
                        sheet.dismiss();
                        onClick.run();
                    }
                });
            }
            root.addView(tv);
        }

        /**
         * One single-method listener per action, so callers set only the actions they handle.
         */
        public interface OnSheetIntegralBindClickListener {
            void onIntegralBindClick();
        }

        public interface OnSheetALiPayClickListener {
            void onALiPayClick();
        }

        public interface OnSheetWeChatPayClickListener {
            void onWeChatPayClick();
        }

        public interface OnSheetIntegralPayClickListener {
            void onIntegralPayClick();
        }
    }
}
