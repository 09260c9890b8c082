/*
 * Builds the home screen as one RecyclerView of stacked vlayout sections, each a
 * DelegateAdapter.Adapter with its own layout helper, appended in display order to the shared
 * adapters list. initData sets up the list and pull-to-refresh, asks for runtime permissions and
 * starts the first-part load. showHomeFirstPartData appends the banner, shortcut grid, help-class,
 * live-recommendation and menu sections, then requests the second part. showHomeSecondPartData
 * appends a titled course grid per group and is the only place the list is handed to the
 * DelegateAdapter and the RecyclerView. Refreshing or picking a new city clears the list and
 * restarts from the first part, so sections are rebuilt rather than updated in place.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.HomeDaySignBean;
import cn.droidlover.xdroidmvp.api.model.HomeFirstPartBean;
import cn.droidlover.xdroidmvp.api.model.HomeSecondPartBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.OnePlusNLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.talvivel.android.basicres.weights.thumbsup.ThumbsUpView;
import com.talvivel.android.dcfl.home_library.activity.RecommendTypeActivity;
import com.talvivel.android.dcfl.home_library.adapter.BannerVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.HomeFavorableCourseVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.HomeGridVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.HomeHelpClassNoticeVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.HomeLiveRecommendVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.HomeMenuVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.OneOnclickVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.present.HomePresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

//首页
public class HomeFragment extends XFragment<HomePresent> {

    @BindView(R2.id.emptyview)
    QMUIEmptyView emptyView;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_shadow)
    TextView tvShadow;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in initRecycle and bound to the layout manager there, but it receives its sections
     * only in showHomeSecondPartData.
     */
    private DelegateAdapter delegateAdapter;
    /**
     * Sections in on-screen order: the order of add calls below is the order they appear, and the
     * list must be cleared before any reload or every section would be appended a second time.
     */
    private List<DelegateAdapter.Adapter> adapters;


    /**
     * Each constant referenced below gates one section at compile time; setting one to false
     * leaves that section's adapters out of the list.
     */
    private static final boolean LAYOUT_BANNER = true;
    private static final boolean LAYOUT_GRID = true;
    private static final boolean LAYOUT_HELP = true;
    private static final boolean LAYOUT_FAVORABLE_ONCLICK = true;
    private static final boolean LAYOUT_LIVE = true;
    private static final boolean LAYOUT_TITLE = true;
    private static final boolean LAYOUT_MENU = true;
    private static final boolean LAYOUT_FAVORABLE = true;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_layout;
    }

    @Override
    public HomePresent newP() {
        return new HomePresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycle();
        getPermissions();
        getP().loadHomeFirstPartData();
    }


    //权限申请
    private void getPermissions() {
        // requestEach emits one Permission per requested name, so the consumer runs once per
        // permission and can toast several times in one launch.
        getRxPermissions()
                .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.INTERNET,
                        Manifest.permission.ACCESS_WIFI_STATE,
                        Manifest.permission.READ_CALENDAR,
                        Manifest.permission.READ_CALL_LOG,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        // A granted permission does nothing, and a denial marked never-ask-again
                        // gives no rationale flag, so it also passes silently; only a plain denial
                        // shows the toast.
                        if (permission.granted) {
                            // 用户已经同意该权限
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                            getvDelegate().toastShort("权限被禁用，可能会影响app使用\n你可以在(设置->应用管理->权限管理)中配置权限");
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        // The city label is re-read from RegionInfo on every resume, so a region saved while
        // another screen was showing appears when the user comes back.
        super.onResume();
        //刷新城市名称
        tvAddress.setText(RegionInfo.getInstance().getCityName());
    }

    //初始化控件
    private void initRecycle() {
        // LinkedList keeps the append order that DelegateAdapter uses to stack sections top to
        // bottom.
        adapters = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The pool is shared by all sections; only view type 0 is raised to keep up to 20 recycled
        // views, and other types keep the pool's default limit.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        //设置最大数量
        viewPool.setMaxRecycledViews(0, 20);
        recyclerView.setRecycledViewPool(viewPool);
        // The DelegateAdapter shares the VirtualLayoutManager so that each section's layout helper
        // can position its own items.
        delegateAdapter = new DelegateAdapter(layoutManager);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Clearing first is what lets the reload append fresh sections without duplicating
                // the old ones.
                if (!Kits.Empty.check(adapters)) {
                    adapters.clear();
                }
                //一级
                getP().loadHomeFirstPartData();
            }
        });
    }


    @OnClick(R2.id.tv_address)
    public void onAddressClicked() {//地址
        // The current label is sent to the picker as its starting city; an empty label falls back
        // to the fixed default city name.
        String address = tvAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            address = "北京";
        }
        // Request code 11000 is the same value onFragmentResult matches to recognise the picker's
        // answer.
        RouterConstants.startSelectAddressActivity(getActivity(), 11000, address);
    }

    @OnClick(R2.id.iv_share)
    public void onMessageClicked() {//消息
        // Messages require a logged-in user; otherwise the login screen opens with an empty target
        // string.
        if (UserInfo.getInstance().isLogin()) {
            RouterConstants.startNoticeMessageActivity();
        } else {
            //去登录
            RouterConstants.startLoginActivity("");
        }

    }

    /**
     * Acts only when resultCode is 0, data is non-null and requestCode is 11000; any other
     * combination leaves the region and the list unchanged.
     */
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 0 && data != null) {
            if (requestCode == 11000) {
                String city = data.getStringExtra("city");
                String pid = data.getStringExtra("pid");
                // Saving pid and city to RegionInfo makes the choice persist, so onResume shows
                // the same city later.
                RegionInfo.getInstance().saveRegionPid(pid);
                RegionInfo.getInstance().saveRegionSzd(city);
                tvAddress.setText(city);

                // A new region invalidates every section, so the list is emptied and the whole
                // first-then-second load runs again.
                if (!Kits.Empty.check(adapters)) {
                    adapters.clear();
                }
                //一级
                getP().loadHomeFirstPartData();
            }
        }
    }

//--------------------有关一级数据-------------------------------

    public void showHomeFirstPartError(NetError error) {
        // Shows the error text and stops the refresh spinner, leaving any existing sections on
        // screen.
        getvDelegate().toastShort(error.getMessage());
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * The view last tapped in the sign-in cell; showHomeDaySignData uses it as the anchor for the
     * score animation, and it stays null until the first sign tap.
     */
    private View view;

    public void showHomeFirstPartData(final HomeFirstPartBean results) {
        // The spinner stops as soon as first-part data arrives, before the second-part request
        // made just below has answered.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        //获取二级数据
        getP().loadHomeSecondPartData();


        //一级数据
        final HomeFirstPartBean.DataBean data = results.getData();

        // Banner: the image URLs are copied in the same order as img, so a banner position is also
        // an index into img; for three images the positions 0, 1 and 2 map to img.get(0) to
        // img.get(2).
        if (LAYOUT_BANNER) {
            //轮播
            final List<HomeFirstPartBean.DataBean.ImgBean> img = data.getImg();
            List<String> bannerList = new ArrayList<>();
            int size = img.size();
            for (int i = 0; i < size; i++) {
                String imgs = img.get(i).getImgurl();
                bannerList.add(imgs);
            }
            SingleLayoutHelper mSingleLayoutHelper = new SingleLayoutHelper();
            BannerVLayoutAdapter bannerVLayoutAdapter = new BannerVLayoutAdapter(mSingleLayoutHelper, getActivity(), bannerList);
            //轮播点击
            bannerVLayoutAdapter.OnBannerClick(new BannerVLayoutAdapter.OnBannerClick() {
                @Override
                public void OnBannerClick(final int position) {
                    // A stype outside "1" to "5" matches no branch, so the tap is ignored.
                    if (!Kits.Empty.check(img)) {
                        //类型
                        String stype = img.get(position).getStype();
                        String otherinfo = img.get(position).getOtherinfo();
                        String title = img.get(position).getTitle();
                        String address = img.get(position).getAddress();
                        /**
                         * 1、外链连接
                         2、录播文件
                         3 、720动画
                         4、直播间
                         5、游戏
                         */
                        if ("1".equals(stype)) {
                            //外链
                            RouterConstants.startBrowserActivity(address, title, 1);
                        } else if ("2".equals(stype)) {
                            //录播
                            RouterConstants.startRecordDetailActivity(address);
                        } else if ("3".equals(stype)) {
                            //720
                            RouterConstants.starLiveDetailActivity(address);
                        } else if ("4".equals(stype)) {
                            //直播
                            RouterConstants.startLiveClassDetailActivity(address, otherinfo);
                        } else if ("5".equals(stype)) {
                            //游戏
                            RouterConstants.startPlaygroundDetailActivity(address);
                        }


                    }

                }


            });
            // Added even when img is empty, giving a banner with no URLs.
            adapters.add(bannerVLayoutAdapter);
        }

        if (LAYOUT_GRID) {
            //Grid
            SingleLayoutHelper mSingleLayoutHelper1 = new SingleLayoutHelper();
            // One full-width item whose three callbacks cover sign-in, the class entry and the
            // schedule link; data is captured here, so the callbacks read the first-part response
            // they were built with.
            HomeGridVLayoutAdapter homeGridVLayoutAdapter = new HomeGridVLayoutAdapter(mSingleLayoutHelper1, getActivity());
            homeGridVLayoutAdapter.OnItemClick(new HomeGridVLayoutAdapter.OnItemClick() {
                @Override
                public void onSignClick(View onClickView) {
                    // The tapped view is stored before the login check, so it is kept even when
                    // the user is sent to login instead.
                    view = onClickView;
                    if (UserInfo.getInstance().isLogin()) {
                        //签到
                        String isign = data.getSign().getIsign();
                        // "1" only shows a toast and "0" starts the sign-in request; any other
                        // value does nothing.
                        if ("1".equals(isign)) {
                            //今天已签到
                            getvDelegate().toastShort("今天已签到");
                        } else if ("0".equals(isign)) {
                            //未签到
                            String uid = UserInfo.getInstance().getUseId();
                            getP().loadDaySignData(uid);
                        }
                    } else {
                        //去登录
                        RouterConstants.startLoginActivity("");
                    }

                }

                @Override
                public void onHighclassClick() {
                    // Unlike the other login calls, this one passes a non-empty target string to
                    // the login screen.
                    if (UserInfo.getInstance().isLogin()) {
                        //学堂
                        RouterConstants.startHighClassActivity();
                    } else {
                        //去登录
                        RouterConstants.startLoginActivity("HighClassActivity");
                    }
                }


                @Override
                public void onScheduleClick() {
                    //课程表
                    String kc = data.getKc();
                    // With no schedule URL in the response the tap does nothing; otherwise the URL
                    // opens in the in-app browser under a fixed title.
                    if (!Kits.Empty.check(kc)) {
                        RouterConstants.startBrowserActivity(kc, "课程表", 1);
                    }


                }
            });
            adapters.add(homeGridVLayoutAdapter);
        }

        if (LAYOUT_HELP) {
            //助学班
            final HomeFirstPartBean.DataBean.AttachBean attach = data.getAttach();
            // The help-class notice exists only when the response carries an attach object;
            // without one, no section is added.
            if (!Kits.Empty.check(attach)) {
                OnePlusNLayoutHelper helper = new OnePlusNLayoutHelper();
                HomeHelpClassNoticeVLayoutAdapter homeHelpClassNoticeVLayoutAdapter = new HomeHelpClassNoticeVLayoutAdapter(helper, getActivity(), attach);
                homeHelpClassNoticeVLayoutAdapter.setHomeHelpClassNoticeViewHolderClick(new HomeHelpClassNoticeVLayoutAdapter.OnHomeHelpClassNoticeViewHolderClick() {
                    @Override
                    public void helpClass() {
                        // An empty id shows an error toast instead of opening a detail page with
                        // no target.
                        String id = attach.getId();
                        if (!Kits.Empty.check(id)) {
                            RouterConstants.startPlaygroundDetailActivity(id);
                        } else {
                            getvDelegate().toastShort("数据异常");
                        }
                    }
                });
                adapters.add(homeHelpClassNoticeVLayoutAdapter);
            }
        }
        if (LAYOUT_FAVORABLE_ONCLICK) {
            //现场课推荐标题
            final List<HomeFirstPartBean.DataBean.XclasssBean> xclasssList = data.getXclasss();
            // The header and the recommendation list are added together, so an empty list removes
            // both.
            if (!Kits.Empty.check(xclasssList) && xclasssList.size() > 0) {
                SingleLayoutHelper mSingleLayoutHelper2 = new SingleLayoutHelper();
                OneOnclickVLayoutAdapter oneOnclickVLayoutAdapter = new OneOnclickVLayoutAdapter(mSingleLayoutHelper2, getActivity(), true) {
                    @Override
                    public void onBindViewHolder(OneOnclickOnclickLayoutViewHolder holder, int position) {
                        // The base binding runs first, then the item is forced to full width with
                        // a 12-pixel top gap and a white background.
                        super.onBindViewHolder(holder, position);
                        VirtualLayoutManager.LayoutParams layoutParams = new VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        layoutParams.topMargin = 12;
                        holder.itemView.setLayoutParams(layoutParams);
                        holder.itemView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                        // Only a left drawable is set here, unlike the course headers in the
                        // second part, which also get a right-hand drawable.
                        holder.tvType.setCompoundDrawablesWithIntrinsicBounds(getActivity().getResources().getDrawable(R.drawable.shape_record_type), null, null, null);
                        holder.tvType.setCompoundDrawablePadding(20);
                        holder.tvType.setText("现场课推荐");
                    }
                };
                adapters.add(oneOnclickVLayoutAdapter);

                //有关现场课推荐
                LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
                // The list is laid out linearly, one recommendation per row, from the same
                // xclasssList the click handler indexes.
                HomeLiveRecommendVLayoutAdapter homeLiveRecommendVLayoutAdapter = new HomeLiveRecommendVLayoutAdapter(linearLayoutHelper, getActivity(), xclasssList);
                homeLiveRecommendVLayoutAdapter.setOnLiveRecommendClick(new HomeLiveRecommendVLayoutAdapter.OnLiveRecommendClick() {
                    @Override
                    public void liveRecommend(int position) {
                        //跳转详情
                        String classId = xclasssList.get(position).getId();
                        String kid = xclasssList.get(position).getKid();
                        RouterConstants.startLiveClassDetailActivity(classId, kid);
                    }
                });
                adapters.add(homeLiveRecommendVLayoutAdapter);
            }
        }

        if (LAYOUT_MENU) {
            //菜单
            final List<HomeFirstPartBean.DataBean.MenuBean> menu = data.getMenu();
            if (!Kits.Empty.check(menu)) {
                // Three columns, item count taken from the menu, and 2-pixel vertical and
                // horizontal gaps; seven menu entries, for example, fill rows of 3, 3 and 1.
                GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3, menu.size(), 2, 2);
                HomeMenuVLayoutAdapter homeMenuVLayoutAdapter = new HomeMenuVLayoutAdapter(gridLayoutHelper, getActivity(), menu);
                homeMenuVLayoutAdapter.OnItemClick(new HomeMenuVLayoutAdapter.OnItemClick() {
                    @Override
                    public void onItemClick(int postion) {
                        // The entry's title and fmenuid are passed to RecommendTypeActivity, which
                        // opens from this fragment's activity.
                        HomeFirstPartBean.DataBean.MenuBean menuBean = menu.get(postion);
                        RecommendTypeActivity.start(getActivity(), menuBean.getTitle(), menuBean.getFmenuid());
                    }
                });

                adapters.add(homeMenuVLayoutAdapter);
            }
        }


    }

    //--------------------有关二级数据-------------------------------

    public void showHomeSecondPartError(NetError error) {
        // Stops the spinner and shows the message; the first-part sections stay in the list but,
        // on this path, are not handed to the RecyclerView.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        getvDelegate().toastShort(error.getMessage());

    }

    public void showHomeSecondPartData(final HomeSecondPartBean results) {
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        // When results is empty nothing is attached, so the RecyclerView keeps whatever adapter it
        // had before.
        if (!Kits.Empty.check(results)) {
            List<HomeSecondPartBean.DataBean> data = results.getData();
            int size = data.size();
            for (int i = 0; i < size; i++) {
                HomeSecondPartBean.DataBean dataBean = data.get(i);
                final String title = dataBean.getTitle();
                final List<HomeSecondPartBean.DataBean.ListBean> list = dataBean.getList();
                // A group with an empty list is skipped entirely, header included, so only groups
                // with courses produce sections.
                if (!Kits.Empty.check(list)) {
                    //有关优选课程标题
                    SingleLayoutHelper mSingleLayoutHelper = new SingleLayoutHelper();
                    OneOnclickVLayoutAdapter oneOnclickVLayoutAdapter = new OneOnclickVLayoutAdapter(mSingleLayoutHelper, getActivity(), true) {
                        @Override
                        public void onBindViewHolder(OneOnclickOnclickLayoutViewHolder holder, int position) {
                            // Same setup as the live-recommendation header, but the text is this
                            // group's title and a second drawable sits on the right.
                            super.onBindViewHolder(holder, position);
                            VirtualLayoutManager.LayoutParams layoutParams = new VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            layoutParams.topMargin = 12;
                            holder.itemView.setLayoutParams(layoutParams);
                            holder.itemView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                            holder.tvType.setCompoundDrawablesWithIntrinsicBounds(getActivity().getResources().getDrawable(R.drawable.shape_record_type), null, getActivity().getResources().getDrawable(R.drawable.img_home_favorable_go), null);
                            holder.tvType.setCompoundDrawablePadding(20);
                            holder.tvType.setText(title);
                        }
                    };
                    adapters.add(oneOnclickVLayoutAdapter);


                    // This flag gates only the course grid; the group header above is added either
                    // way.
                    if (LAYOUT_FAVORABLE) {
                        //有关优选课程
                        GridLayoutHelper layoutHelper = new GridLayoutHelper(2);
                        layoutHelper.setHGap(4);
                        // With auto-expand off, a lone item in the last row keeps its half width;
                        // for five courses the last row holds one half-width card.
                        layoutHelper.setAutoExpand(false);
                        HomeFavorableCourseVLayoutAdapter homeFavorableCourseVLayoutAdapter = new HomeFavorableCourseVLayoutAdapter(layoutHelper, getActivity(), list);
                        homeFavorableCourseVLayoutAdapter.setOnItemClick(new HomeFavorableCourseVLayoutAdapter.OnItemClick() {
                            @Override
                            public void onItemClick(int position) {
                                // The position indexes this group's own list, captured per loop
                                // pass, so each grid opens its own course by zqzfid.
                                if (!Kits.Empty.check(list)) {
                                    String zqzfid = list.get(position).getZqzfid();
                                    //进入录播详情
                                    RouterConstants.startRecordDetailActivity(zqzfid);
                                }

                            }
                        });

                        adapters.add(homeFavorableCourseVLayoutAdapter);
                    }
                }

            }
            // The list now holds first- and second-part sections in the order they were added, and
            // the RecyclerView shows them as one scroll.
            delegateAdapter.setAdapters(adapters);
            recyclerView.setAdapter(delegateAdapter);
        }

    }


    //--------------------有关签到-------------------------------

    public void showHomeDaySignError(NetError error) {
        // Only a toast; the sign state in the captured first-part data is not changed, so a later
        // tap sends the request again.
        getvDelegate().toastShort(error.getMessage());
    }

    public void showHomeDaySignData(HomeDaySignBean results) {
        // "1" shows the server's message, and any other value is treated as a successful sign-in
        // that earned points.
        String isign = results.getData().getIsign();
        if ("1".equals(isign)) {
            getvDelegate().toastShort(results.getMsg());
        } else {
            // The score is shown as "+" followed by the value, so a score of 5 shows "+5" in blue
            // at size 18, rising from the view stored in onSignClick.
            ThumbsUpView thumbsUpView = new ThumbsUpView(getActivity());
            thumbsUpView.setTextInfo("+" + results.getData().getScore(), Color.parseColor("#3485ff"), 18);
            thumbsUpView.show(view);
        }

    }
}
