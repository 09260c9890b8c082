/*
 * Shared base for the study-helper screens: it creates the StudyHelperPresent and supplies no-op
 * callbacks for both the query and the bind results. Each subclass overrides getLayoutId and only
 * the callbacks it uses, so the presenter can call any callback on either screen.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.StudyHelperBean;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.talvivel.android.dcfl.personalcenter.present.StudyHelperPresent;

public class StudyHelperBaseActivity extends XActivity<StudyHelperPresent> {

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        // Returns 0; each subclass overrides this with its real layout.
        return 0;
    }

    @Override
    public StudyHelperPresent newP() {
        return new StudyHelperPresent();
    }

    /**
     * Empty default; StudyHelperActivity overrides it and StudyHelperBindActivity does not.
     */
    public void showHelperData(StudyHelperBean result) {

    }

    public void showHelperError(NetError error) {

    }

    /**
     * Empty default; StudyHelperBindActivity overrides it to handle the bind reply.
     */
    public void showBindData(BaseBean result) {

    }

    public void showBindError(NetError error) {

    }
}
