/*
 * Butter Knife binding for the card bind screen. It finds the back button, both input fields, the
 * bind button and the empty view by id and stores them in the activity. The back and bind buttons
 * are wired to onBackClicked and onBindClicked through debouncing listeners. Only those two
 * clickable views are kept here, so unbind can detach their listeners after it clears the activity
 * fields.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.personalcenter.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;

public class CreditcardBindActivity_ViewBinding implements Unbinder {
  private CreditcardBindActivity target;

  private View ivBackView;
  private View tvBindView;

  @UiThread
  public CreditcardBindActivity_ViewBinding(CreditcardBindActivity target) {
    // Uses the window's decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditcardBindActivity_ViewBinding(final CreditcardBindActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The input fields and the empty view get no listener, and a missing id throws at bind time.
    target.etInputCardnum = Utils.findRequiredViewAsType(source, R.id.et_input_cardnum, "field 'etInputCardnum'", EditText.class);
    target.etInputCardpsd = Utils.findRequiredViewAsType(source, R.id.et_input_cardpsd, "field 'etInputCardpsd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onBindClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClicked();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", QMUIEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditcardBindActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.etInputCardnum = null;
    target.etInputCardpsd = null;
    target.tvBind = null;
    target.emptyView = null;

    // Clearing the listeners releases the activity that the anonymous listeners capture.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
  }
}
