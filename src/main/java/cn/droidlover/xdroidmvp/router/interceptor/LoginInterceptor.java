/*
 * Gates ARouter navigation on the login state held by UserInfo. When the user is logged in, the
 * postcard passes on down the interceptor chain; otherwise the login activity opens instead.
 * ARouter calls init once, before any process call, and init stores the context.
 */
package cn.droidlover.xdroidmvp.router.interceptor;

import android.content.Context;

import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

/**
 * The priority sets where this interceptor runs relative to others in the chain.
 */
@Interceptor(name = "登录拦截器", priority = 7)
public class LoginInterceptor implements IInterceptor {
    Context mContext;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {

        // Without a login, only the login screen is opened; the original navigation is
        // interrupted, so the target page is not shown.
        if (!UserInfo.getInstance().isLogin()){
            RouterConstants.startLoginActivity("LoginInterceptor");
            callback.onInterrupt(new IllegalStateException("not logged in"));
        }else {
            callback.onContinue(postcard);
        }

    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
