/*
 * Requests one page of notice messages, by page index and page size, from the common API service
 * and routes the reply to the notice activity: a page goes to showNoticeMessageListData and a
 * failure to showError. The presenter keeps no paging state, so the caller tracks which page comes
 * next.
 */
package talvivel.android.dcfl.module_message.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyNoticeMessageBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import talvivel.android.dcfl.module_message.activity.NoticeMessageActivity;

public class NoticeMessagePresent extends XPresent<NoticeMessageActivity>{

    //获取通知消息列表
    public void loadNoticeMessageData(int pageindex, int pagesize) {
        Api.getCommonService().getNoticeMessageData(pageindex,pagesize)
                .compose(XApi.<MyNoticeMessageBean>getApiTransformer())
                .compose(XApi.<MyNoticeMessageBean>getScheduler())
                .compose(getV().<MyNoticeMessageBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyNoticeMessageBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyNoticeMessageBean results) {
                        // Each call delivers only the requested page; whether it replaces or
                        // extends the shown list is left to the activity.
                        getV().showNoticeMessageListData(results);
                    }
                });
    }
}
