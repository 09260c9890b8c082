/*
 * Wires a MyLessonActivity to its views. The constructor looks up the tab segment and view pager
 * by id into the activity's fields, failing if either is missing, and hooks iv_back to
 * onBackClicked through a debouncing click listener. The one-argument form searches the window's
 * decor view. unbind clears these fields and the listener.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.personalcenter.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;

public class MyLessonActivity_ViewBinding implements Unbinder {
  private MyLessonActivity target;

  /**
   * Kept so unbind can remove the back button's listener.
   */
  private View view2131493167;

  @UiThread
  public MyLessonActivity_ViewBinding(MyLessonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLessonActivity_ViewBinding(final MyLessonActivity target, View source) {
    this.target = target;

    View view;
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.qmui_tabsegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
    view2131493167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLessonActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabSegment = null;
    target.mViewPager = null;

    view2131493167.setOnClickListener(null);
    view2131493167 = null;
  }
}
