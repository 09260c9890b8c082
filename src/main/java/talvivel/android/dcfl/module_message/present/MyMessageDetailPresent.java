/*
 * Fetches one message's detail by its id through the common API service and hands the result to
 * the owning detail activity. The request passes through the library's API and scheduler
 * transformers and is bound to the view's lifecycle, then ends in either showData or showError.
 */
package talvivel.android.dcfl.module_message.present;

import cn.droidlover.xdroidmvp.api.Api;
import cn.droidlover.xdroidmvp.api.model.MyMessageDetailBean;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import talvivel.android.dcfl.module_message.activity.MyMessageDetailActivity;

//我的消息
public class MyMessageDetailPresent extends XPresent<MyMessageDetailActivity> {

    //获取消息的内容部分
    public void loadMyMessageDetailData(String msgId) {
        // The msgId goes to the service unchanged; nothing here checks it for null or empty.
        Api.getCommonService().getMyMessageDetailData(msgId)
                .compose(XApi.<MyMessageDetailBean>getApiTransformer())
                .compose(XApi.<MyMessageDetailBean>getScheduler())
                .compose(getV().<MyMessageDetailBean>bindToLifecycle())
                .subscribe(new ApiSubscriber<MyMessageDetailBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showError(error);
                    }

                    @Override
                    public void onNext(MyMessageDetailBean results) {
                        getV().showData(results);
                    }
                });
    }

}
