// Stand-in for QMUI 1.x QMUIDialog: a title-less Dialog; CustomDialogBuilder inflates the given layout in
// create(), so its views can be found before show().
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class QMUIDialog extends Dialog {

    public QMUIDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class CustomDialogBuilder {
        private final Context mContext;
        private int mLayoutRes;

        public CustomDialogBuilder(Context context) {
            mContext = context;
        }

        public CustomDialogBuilder setLayout(int layoutRes) {
            mLayoutRes = layoutRes;
            return this;
        }

        public QMUIDialog create() {
            QMUIDialog dialog = new QMUIDialog(mContext);
            dialog.setContentView(mLayoutRes);
            return dialog;
        }
    }
}
