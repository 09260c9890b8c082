/*
 * Shows the signed-in user's avatar, nickname, points and trading-coin balance, and sends taps to
 * the account, card, advisor, settings, message, sign-in, favourites, history and lessons screens.
 * Every resume asks the presenter to reload. showDate keeps the reply's fields (intentData,
 * iscard, isGw) that the click handlers read later. Every handler except settings checks login
 * first and sends a logged-out user to the login screen. headPic is shared between an RxBus
 * portrait subscription and showDate, and the value from the bus takes precedence. Avatars load
 * through Glide with a circle transform and a new random signature on each call.
 */
package com.talvivel.android.dcfl.personalcenter.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.PersonCenterBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.talvivel.android.dcfl.personalcenter.activity.CreditcardActivity;
import com.talvivel.android.dcfl.personalcenter.activity.CreditcardBindActivity;
import com.talvivel.android.dcfl.personalcenter.activity.MyAccountActivity;
import com.talvivel.android.dcfl.personalcenter.activity.MyCollectActivity;
import com.talvivel.android.dcfl.personalcenter.activity.MyHistoryWatchActivity;
import com.talvivel.android.dcfl.personalcenter.activity.MyLessonActivity;
import com.talvivel.android.dcfl.personalcenter.activity.SettingActivity;
import com.talvivel.android.dcfl.personalcenter.activity.StudyHelperActivity;
import com.talvivel.android.dcfl.personalcenter.activity.StudyHelperBindActivity;
import com.talvivel.android.dcfl.personalcenter.present.PersonalCenterPresent;
import com.talvivel.android.dcfl.personalcenter.rxbus.RefreshPortaitEvent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sunfusheng.glideimageview.GlideImageLoader;
import com.sunfusheng.glideimageview.transformation.GlideCircleTransformation;

import io.reactivex.functions.Consumer;

import java.util.UUID;

@Route(path = "/personalcentermodule/PersonalCenterFragment")
public class PersonalCenterFragment extends XFragment<PersonalCenterPresent> {

    @BindView(R2.id.fake_status_bar) View fakeStatusBar;
    @BindView(R2.id.iv_set) ImageView ivSet;
    @BindView(R2.id.iv_message) ImageView ivMessage;
    @BindView(R2.id.tv_title) TextView tvTitle;
    @BindView(R2.id.line) TextView line;
    @BindView(R2.id.iv_backgroud) ImageView ivBackgroud;
    @BindView(R2.id.qmuiriv_header) QMUIRadiusImageView qmuirivHeader;
    @BindView(R2.id.tv_nickname) TextView tvNickname;
    @BindView(R2.id.tv_integral) TextView tvIntegral;
    @BindView(R2.id.tv_trading) TextView tvTrading;
    @BindView(R2.id.tv_bind) TextView tvBind;
    @BindView(R2.id.tv_sign) TextView tvSign;
    @BindView(R2.id.tv_vip) TextView tvVip;
    @BindView(R2.id.tv_collect) TextView tvCollect;
    @BindView(R2.id.tv_myclass) TextView tvMyclass;
    @BindView(R2.id.tv_message) TextView tvMessage;
    @BindView(R2.id.tv_class) TextView tvClass;
    @BindView(R2.id.tv_history) TextView tvHistory;
    /**
     * Latest reply, handed to the account screen. It is null until the first reply arrives.
     */
    private PersonCenterBean intentData;//数据
    private String headPic;//头像， eventBus 刷新
    /**
     * Holds "0" or "1" according to its comment. onMyVipClicked ignores any other value, including
     * null before data arrives.
     */
    private String iscard;//是否绑卡
    private String isGw;//是否绑定学管师

    @Override
    public void initData(Bundle savedInstanceState) {
        // A logged-out user sees a placeholder nickname, but onResume still asks for data.
        if (!UserInfo.getInstance().isLogin()) {
            tvNickname.setText("未登录");
        }
        //eventBus
        BusProvider.getBus().toFlowable(RefreshPortaitEvent.class)
                .compose(this.<RefreshPortaitEvent>bindToLifecycle())
                .subscribe(new Consumer<RefreshPortaitEvent>() {
                    @Override
                    public void accept(RefreshPortaitEvent refreshPortaitEvent) throws Exception {
                        // Only stores the new URL, and the avatar is redrawn on the next showDate.
                        // The subscription is tied to the fragment's lifecycle, so it ends with
                        // the fragment.
                        headPic = refreshPortaitEvent.getPortrait();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets changes made on the account or card screens show up on
        // return.
        getP().loadPersonalCenterData();//加载数据
    }

    // 覆写此方法开启EventBus
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personalcenter;
    }

    @Override
    public PersonalCenterPresent newP() {
        return new PersonalCenterPresent();
    }

    public void showDate(PersonCenterBean data) {
        getvDelegate().showLoading(false);
        intentData = data;
        String nickname = data.getData().getNickname();
        String company = data.getData().getCompany();//公司
        String mobile = data.getData().getMobile();//手机号
        String region = data.getData().getRegion();//地区
        iscard = data.getData().getIsCard();//是否绑卡 0:无 1:有
        isGw = data.getData().getIsGw();// 是否绑定学管师  0:无 1:有
        String jyb = data.getData().getJyb();// 交易币
        String jf = data.getData().getJf();//积分
        //头像
        if (UserInfo.getInstance().isLogin()) {
            // A portrait from the bus wins. The server's headPic is used only while none is set,
            // and once set it stays for the fragment's lifetime.
            if (Kits.Empty.check(headPic)) {
                headPic = data.getData().getHeadPic();
            }
            // If headPic is still null, loadCircleImage returns early and the view keeps its
            // current image.
            loadCircleImage(headPic, R.drawable.img_header_placeholder, qmuirivHeader);
        } else {
            GlideImageLoader.create(qmuirivHeader).loadLocalCircleImage(R.drawable.img_header_placeholder, R.drawable.img_header_placeholder);
        }
        //昵称
        if (!Kits.Empty.check(nickname)) {
            tvNickname.setText(nickname);
        } else {
            tvNickname.setText("");
        }
        //积分
        if (!Kits.Empty.check(jf)) {
            // For example, jf "120" shows as "积分120", and an empty value shows "积分0". The
            // trading-coin text follows the same rule.
            tvIntegral.setText("积分" + jf);
        } else {
            tvIntegral.setText("积分" + "0");
        }
        //交易币
        if (!Kits.Empty.check(jyb)) {
            tvTrading.setText("交易币" + jyb);
        } else {
            tvTrading.setText("交易币" + "0");
        }
    }


    public void showError(NetError error) {
        getvDelegate().showLoading(false);
        // Only hides the loading state and shows the error message. The fields from an earlier
        // reply stay as they were.
        getvDelegate().toastShort(error.getMessage());
    }

    /**************************************************************************************************
     *
     *
     * 点击事件
     *
     *
     **************************************************************************************************/
    @OnClick(R2.id.qmuiriv_header)
    public void onHeaderClicked() {//头像
        toMyAccountActivity();
    }
    @OnClick(2131493497)
    public void onMyAccountClicked() {//我的账户
        toMyAccountActivity();
    }

    /**
     * Both the avatar tap and the account tap come here. intentData and headPic may still be null
     * if no reply has arrived yet. The screen name passed to login is "MyAccountActivity".
     */
    private void toMyAccountActivity() {
        if (UserInfo.getInstance().isLogin()) {
            MyAccountActivity.start(getActivity(), intentData, headPic);
        } else {
            RouterConstants.startLoginActivity("MyAccountActivity");
        }
    }
    @OnClick(R2.id.tv_vip)
    public void onMyVipClicked() {//会员卡
        if (UserInfo.getInstance().isLogin()) {
            // "1" opens the card screen and "0" opens the bind screen. A null, empty or other
            // value does nothing.
            if (!Kits.Empty.check(iscard)&&iscard.equals("1")){
                startActivity(new Intent(getActivity(), CreditcardActivity.class));
            }else if (!Kits.Empty.check(iscard)&&iscard.equals("0")){
                startActivity(new Intent(getActivity(), CreditcardBindActivity.class));
            }
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    @OnClick(R2.id.tv_bind)
    public void onBindStudyHelperClicked() {//学管师
        if (UserInfo.getInstance().isLogin()) {
            // Only "1" opens the advisor screen. Any other value, including null before data
            // arrives, opens the bind screen.
            if (!Kits.Empty.check(isGw)&&"1".equals(isGw)){
                StudyHelperActivity.start(getActivity());
            }else {
                StudyHelperBindActivity.start(getActivity());
            }
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    @OnClick(R2.id.iv_set)
    public void onSetClicked() {//设置
        SettingActivity.start(getActivity());
    }

    @OnClick(R2.id.iv_message)
    public void onMessageClicked() {//消息
        if (UserInfo.getInstance().isLogin()) {
            RouterConstants.startNoticeMessageActivity();
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    @OnClick(R2.id.tv_sign)
    public void onSignClicked() {//课堂签到
        if (UserInfo.getInstance().isLogin()) {
            RouterConstants.startLiveClassSigninHomeActivity();
        } else {
            RouterConstants.startLoginActivity("");
        }
    }

    @OnClick(R2.id.tv_collect)
    public void onCollectClicked() {//我的收藏
          if (UserInfo.getInstance().isLogin()) {
            MyCollectActivity.start(getActivity());
          } else {
              RouterConstants.startLoginActivity("MyCollectActivity");
          }
    }

    @OnClick(R2.id.tv_history)
    public void onHistoryClicked() {//历史观看
        if (UserInfo.getInstance().isLogin()) {
            MyHistoryWatchActivity.start(getActivity());
        } else {
            RouterConstants.startLoginActivity("MyHistoryWatchActivity");
        }
    }

    @OnClick(R2.id.tv_myclass)
    public void onMyClassClicked() {//我的课程
       if (UserInfo.getInstance().isLogin()) {
            MyLessonActivity.start(getActivity());
       } else {
           RouterConstants.startLoginActivity("MyLessonActivity");
      }
    }
    /**********************************************************************************************
     *
     *  加载圆形图片
     *
     **********************************************************************************************/
    public void loadCircleImage(String url, int placeholderResId, QMUIRadiusImageView imageView) {
        // Skips the load for a null URL, or when the fragment has no context because it is
        // detached, since requestBuilder needs a context for Glide.with.
        if (url == null || getContext() == null) {
            return;
        }
        requestBuilder(url, circleRequestOptions(placeholderResId)).into(imageView);
    }

    public RequestOptions circleRequestOptions(int resId) {
        // Uses the same drawable for the placeholder and for the error image.
        return circleRequestOptions(resId, resId);
    }

    //加载圆形图片
    public RequestOptions circleRequestOptions(int placeholderResId, int errorResId) {
        // A random UUID signature gives every call a new cache key, so Glide never reuses a cached
        // avatar and fetches it again, which picks up a new portrait stored at the same URL.
        return new RequestOptions()
                .placeholder(placeholderResId)
                .error(errorResId)
                .dontAnimate()
                .signature(new ObjectKey(UUID.randomUUID().toString()))
                .transform(new GlideCircleTransformation());
    }


    public RequestBuilder<Drawable> requestBuilder(Object obj, RequestOptions requestOptions) {
        // The request is tied to this fragment's context, so Glide follows that context's
        // lifecycle.
        return Glide.with(getContext())
                .load(obj)
                .apply(requestOptions);
    }


}
