package cn.droidlover.xdroidmvp.mvp;

/**
 * Presenter base. The framework attaches the view (an XActivity or XFragment) before the first
 * getP() returns, and detaches it on destroy.
 */
public class XPresent<V> {
    private V v;

    void attachV(V view) {
        v = view;
    }

    void detachV() {
        v = null;
    }

    protected V getV() {
        return v;
    }
}
