package com.talvivel.android.dcfl.home_library.rxbus;

import cn.droidlover.xdroidmvp.api.model.LiveDetailBean;
import cn.droidlover.xdroidmvp.event.IBus;

/**
 * Carries the loaded live class detail from LiveDetailActivity to its detail page.
 */
public class LiveDetailEvent implements IBus.IEvent {

    private LiveDetailBean results;

    public LiveDetailBean getResults() {
        return results;
    }

    public void setResults(LiveDetailBean results) {
        this.results = results;
    }

    @Override
    public int getTag() {
        return 0;
    }
}
