/*
 * Base fragment that wires a layout, ButterKnife bindings and a lazily made presenter into the
 * fragment lifecycle. onCreateView inflates getLayoutId() and calls bindUI, then onViewCreated
 * calls initData, so subclasses can use bound views there. getP() builds the presenter on its
 * first call and attaches this fragment to it when it is an XPresent. onDestroyView releases the
 * bindings, and onDestroy detaches and drops the presenter and destroys the delegate.
 */
package cn.droidlover.xdroidmvp.mvp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Fragment base: inflates getLayoutId(), binds views in bindUI, then runs initData once the view
 * exists (no lazy loading). P is unbounded, as in XActivity.
 */
public abstract class XFragment<P> extends RxFragment {
    protected Activity context;
    private P p;
    private VDelegate vDelegate;
    private RxPermissions rxPermissions;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        if (ctx instanceof Activity) {
            // Set only when the fragment is attached to an Activity; other contexts leave it null.
            context = (Activity) ctx;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        bindUI(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract P newP();

    public abstract void initData(Bundle savedInstanceState);

    public void bindUI(View rootView) {
        unbinder = ButterKnife.bind(this, rootView);
    }

    @SuppressWarnings("unchecked")
    protected P getP() {
        if (p == null) {
            // If newP() returns null, getP() returns null and calls newP() again on the next call.
            p = newP();
            if (p instanceof XPresent) {
                ((XPresent<Object>) p).attachV(this);
            }
        }
        return p;
    }

    public VDelegate getvDelegate() {
        if (vDelegate == null) {
            vDelegate = new VDelegate(getActivity());
        }
        return vDelegate;
    }

    protected RxPermissions getRxPermissions() {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(getActivity());
        }
        return rxPermissions;
    }

    /** 覆写此方法开启EventBus */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a second onDestroyView without a new bindUI does not unbind twice.
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (p instanceof XPresent) {
            ((XPresent<?>) p).detachV();
        }
        // A getP() call after this point builds and attaches a fresh presenter.
        p = null;
        if (vDelegate != null) {
            vDelegate.destroy();
        }
    }
}
