package com.talvivel.android.dcfl.home_library.rxbus;

import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.event.IBus;

/**
 * Carries the loaded course detail from RecordDetailActivity to its detail page.
 */
public class RecordDetailEvent implements IBus.IEvent {

    private RecordDetailBean results;

    public RecordDetailBean getResults() {
        return results;
    }

    public void setResults(RecordDetailBean results) {
        this.results = results;
    }

    @Override
    public int getTag() {
        return 0;
    }
}
