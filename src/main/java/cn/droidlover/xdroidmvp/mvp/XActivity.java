/*
 * Base class for screens. onCreate sets the layout, binds views, then calls bindEvent and initData
 * in that order. The presenter, view delegate and RxPermissions are each created lazily on first
 * request and kept for reuse. onResume and onPause report the page to AnalysisManager. onDestroy
 * detaches and drops the presenter, dismisses the loading dialog and unbinds the views.
 */
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import cn.droidlover.xdroidmvp.umeng.AnalysisManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Screen base: layout, ButterKnife, presenter, view delegate and RxLifecycle
 * (bindToLifecycle). P is unbounded; a presenter that is an XPresent gets this view attached.
 */
public abstract class XActivity<P> extends RxAppCompatActivity {
    protected Activity context;
    private P p;
    private VDelegate vDelegate;
    private RxPermissions rxPermissions;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        int layoutId = getLayoutId();
        // A layout id of 0 or less skips setContentView, leaving the subclass to set its own
        // content.
        if (layoutId > 0) {
            setContentView(layoutId);
        }
        // Must follow setContentView so ButterKnife finds the views; the Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this);
        bindEvent();
        // Runs after binding, so both bindEvent and initData can use bound views.
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract P newP();

    public abstract void initData(Bundle savedInstanceState);

    /** The presenter from newP(), created and attached on first use. */
    @SuppressWarnings("unchecked")
    protected P getP() {
        // newP is called at most once per screen instance, on the first getP, not in onCreate.
        if (p == null) {
            p = newP();
            // Only an XPresent gets the view attached; any other presenter type is returned as is.
            if (p instanceof XPresent) {
                ((XPresent<Object>) p).attachV(this);
            }
        }
        return p;
    }

    public VDelegate getvDelegate() {
        if (vDelegate == null) {
            vDelegate = new VDelegate(this);
        }
        return vDelegate;
    }

    protected RxPermissions getRxPermissions() {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }
        return rxPermissions;
    }

    public void bindEvent() {
    }

    /** 覆写此方法开启EventBus */
    public boolean useEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalysisManager.getInstance().onPageResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalysisManager.getInstance().onPagePause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches only a presenter that was created; p stays null if getP was never called.
        if (p instanceof XPresent) {
            ((XPresent<?>) p).detachV();
        }
        // Cleared so a later getP would build and attach a new presenter.
        p = null;
        if (vDelegate != null) {
            vDelegate.destroy();
        }
        // Set in onCreate, so it is non-null here whenever onCreate completed.
        unbinder.unbind();
    }
}
