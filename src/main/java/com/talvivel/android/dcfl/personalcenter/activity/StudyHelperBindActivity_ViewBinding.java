/*
 * ButterKnife view binding for StudyHelperBindActivity. The constructor looks up each bound view
 * in the layout, writes it into the activity's fields, and attaches click listeners that call
 * onBackClicked and onBindClicked. unbind undoes this by clearing the fields and removing the
 * listeners.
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

public class StudyHelperBindActivity_ViewBinding implements Unbinder {
  private StudyHelperBindActivity target;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  private View view2131493167;

  /**
   * Kept so unbind can remove the bind button's click listener.
   */
  private View view2131493502;

  @UiThread
  public StudyHelperBindActivity_ViewBinding(StudyHelperBindActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyHelperBindActivity_ViewBinding(final StudyHelperBindActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no such view, naming the field and method given in
    // the message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493167 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClicked();
      }
    });
    target.etInputCardnum = Utils.findRequiredViewAsType(source, R.id.et_input_cardnum, "field 'etInputCardnum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onBindClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    view2131493502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBindClicked();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", QMUIEmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyHelperBindActivity target = this.target;
    // A second unbind fails at once, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.etInputCardnum = null;
    target.tvBind = null;
    target.emptyView = null;

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493502.setOnClickListener(null);
    view2131493502 = null;
  }
}
