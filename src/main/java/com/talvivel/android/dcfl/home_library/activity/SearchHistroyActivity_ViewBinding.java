/*
 * Binds SearchHistroyActivity's top bar, input text, search text and two lists, and wires taps on
 * tv_input and on the rv_hotsearch list to onInputClicked. Views are found by id under the source
 * view and cast to their field types. The two clickable views are also kept here so unbind can
 * detach their listeners. unbind clears the five fields and both listeners and throws if called
 * twice.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.module_home.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SearchHistroyActivity_ViewBinding implements Unbinder {
  private SearchHistroyActivity target;

  /**
   * view2131493528 keeps tv_input and view2131493379 keeps rv_hotsearch, for listener removal in
   * unbind.
   */
  private View view2131493528;

  private View view2131493379;

  @UiThread
  public SearchHistroyActivity_ViewBinding(SearchHistroyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchHistroyActivity_ViewBinding(final SearchHistroyActivity target, View source) {
    this.target = target;

    View view;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'tvInput' and method 'onInputClicked'");
    target.tvInput = Utils.castView(view, R.id.tv_input, "field 'tvInput'", TextView.class);
    view2131493528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputClicked();
      }
    });
    // tvSearch is bound but gets no click handler here.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // The hot-search list view itself gets a click listener. This is separate from the item
    // listener the activity sets on its adapter.
    view = Utils.findRequiredView(source, R.id.rv_hotsearch, "field 'rv_hotsearch' and method 'onInputClicked'");
    target.rv_hotsearch = Utils.castView(view, R.id.rv_hotsearch, "field 'rv_hotsearch'", RecyclerView.class);
    view2131493379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputClicked();
      }
    });
    target.rv_history = Utils.findRequiredViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchHistroyActivity target = this.target;
    // A null target marks a finished unbind and stops a second call from touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topbar = null;
    target.tvInput = null;
    target.tvSearch = null;
    target.rv_hotsearch = null;
    target.rv_history = null;

    view2131493528.setOnClickListener(null);
    view2131493528 = null;
    view2131493379.setOnClickListener(null);
    view2131493379 = null;
  }
}
