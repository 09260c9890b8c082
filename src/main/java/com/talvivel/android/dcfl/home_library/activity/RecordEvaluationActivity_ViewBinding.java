/*
 * Binds the rating-form views of RecordEvaluationActivity and routes taps on the back and commit
 * views to its onBackClicked and onCommitClicked. The constructor finds each view by id under the
 * source view, casts it to the field type and assigns it. The two clickable views are also kept
 * here. unbind clears the activity's seven view fields and both listeners, and may run only once.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvivel.android.basicres.weights.ProperRatingBar;
import com.calvinia.android.dcfl.module_home.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class RecordEvaluationActivity_ViewBinding implements Unbinder {
  private RecordEvaluationActivity target;

  /**
   * view2131493178 keeps the iv_back view and view2131493521 keeps the tv_commit view, so unbind
   * can detach their listeners.
   */
  private View view2131493178;

  private View view2131493521;

  @UiThread
  public RecordEvaluationActivity_ViewBinding(RecordEvaluationActivity target) {
    // Binds against the decor view, so the ids must exist in the activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordEvaluationActivity_ViewBinding(final RecordEvaluationActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, raises an exception naming the field, so the
    // layout must supply all seven ids.
    target.rbStart = Utils.findRequiredViewAsType(source, R.id.rb_start, "field 'rbStart'", ProperRatingBar.class);
    target.qmuirivHeader = Utils.findRequiredViewAsType(source, R.id.qmuiriv_header, "field 'qmuirivHeader'", QMUIRadiusImageView.class);
    target.tvEvluation = Utils.findRequiredViewAsType(source, R.id.tv_evluation, "field 'tvEvluation'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493178 = view;
    // Each click runs onBackClicked; the handler is not told which view was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onCommitClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131493521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCommitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordEvaluationActivity target = this.target;
    // The null check turns a second unbind into a clear error instead of a call on already cleared
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbStart = null;
    target.qmuirivHeader = null;
    target.tvEvluation = null;
    target.etInput = null;
    target.tvCheck = null;
    target.ivBack = null;
    target.tvCommit = null;

    // Dropping the listeners releases the activity captured by each anonymous listener.
    view2131493178.setOnClickListener(null);
    view2131493178 = null;
    view2131493521.setOnClickListener(null);
    view2131493521 = null;
  }
}
