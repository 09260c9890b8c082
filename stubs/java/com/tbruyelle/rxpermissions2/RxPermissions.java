// Stand-in for RxPermissions 2: checks permissions with ContextCompat.checkSelfPermission and asks the system
// for the missing ones through a headless fragment; emits the outcome once the user has answered.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    /** One emission: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).all(new Predicate<Permission>() {
            @Override
            public boolean test(Permission p) {
                return p.granted;
            }
        }).toObservable();
    }

    /** One emission per permission, in the order asked. */
    public Observable<Permission> requestEach(final String... permissions) {
        // An empty permission list goes straight to emitAll and completes with no items, so
        // request then gives true; this stub has no check for it, unlike RxPermissions, which
        // throws IllegalArgumentException.
        return Observable.create(new ObservableOnSubscribe<Permission>() {
            @Override
            public void subscribe(final ObservableEmitter<Permission> emitter) {
                List<String> missing = new ArrayList<>();
                for (String p : permissions) {
                    if (!isGranted(p)) {
                        missing.add(p);
                    }
                }
                // Below API 23, each answer still comes from checkSelfPermission, while
                // RxPermissions reports every permission as granted there.
                if (missing.isEmpty() || Build.VERSION.SDK_INT < 23) {
                    emitAll(emitter, permissions);
                    return;
                }
                FragmentManager fm = mActivity.getFragmentManager();
                RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new RequestFragment();
                    fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                    fm.executePendingTransactions();
                }
                fragment.ask(missing.toArray(new String[0]), new Runnable() {
                    @Override
                    public void run() {
                        emitAll(emitter, permissions);
                    }
                });
            }
        });
    }

    private void emitAll(ObservableEmitter<Permission> emitter, String[] permissions) {
        for (String p : permissions) {
            emitter.onNext(new Permission(p, isGranted(p),
                    ActivityCompat.shouldShowRequestPermissionRationale(mActivity, p)));
        }
        emitter.onComplete();
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Receives the system's answer; the outcome is read back from checkSelfPermission. */
    public static class RequestFragment extends Fragment {
        private final SparseArray<Runnable> mPending = new SparseArray<>();
        private int mNextCode;

        void ask(String[] permissions, Runnable done) {
            int code = ++mNextCode & 0xff;
            mPending.put(code, done);
            requestPermissions(permissions, code);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Runnable done = mPending.get(requestCode);
            mPending.remove(requestCode);
            if (done != null) {
                done.run();
            }
        }
    }
}
