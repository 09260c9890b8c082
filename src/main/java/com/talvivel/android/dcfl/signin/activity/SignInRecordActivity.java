/*
 * Lists the current user's sign-in records in pages of 20, with pull-to-refresh and load-more.
 * initData builds the list and requests page 1 for the user id read from UserInfo.
 * SignInRecordPresent answers through showDate or showError. Both read the shared page counter p
 * to decide whether to replace rows, append rows, or step the counter back. Refresh and every
 * retry button reset p to 1 before requesting.
 */
package com.talvivel.android.dcfl.signin.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.SignInRecordBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.signin.adapter.VLayoutSignInRecordAdapter;
import com.talvivel.android.dcfl.signin.present.SignInRecordPresent;
import com.calvinia.android.dcfl.signin.R;
import com.calvinia.android.dcfl.signin.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SignInRecordActivity extends XActivity<SignInRecordPresent> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    /**
     * p is the 1-based page of the latest request. It is raised before a load-more request and
     * lowered again if that page fails, so the next load-more asks for the same page.
     */
    private int p = 1;
    private int pagesize = 20;
    /**
     * uid is read once in initData and reused for every page, refresh and retry.
     */
    String uid;
    /**
     * showDate reassigns this field to each response's page, so after the first response it holds
     * only the last page received. The adapter receives rows through refreshData and loadMoreData.
     */
    List<SignInRecordBean.DataBean.ListBean> list = new ArrayList<>();
    VLayoutSignInRecordAdapter adapter;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @Override
    public int getLayoutId() {
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_signin_record;
    }


    @Override
    public SignInRecordPresent newP() {
        return new SignInRecordPresent();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
        // The empty view shows its loading state until the first response or error arrives.
        emptyView.show(true);
        uid = UserInfo.getInstance().getUseId();
        getP().loadSignInRecordData(uid, p, pagesize);

    }

    private void initRecycleView() {
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        final VirtualLayoutManager layoutManager =
                new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool =
                new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Up to 20 recycled holders of view type 0 are kept, which matches one full page.
        viewPool.setMaxRecycledViews(0, 20);
        // A single sub-adapter with a LinearLayoutHelper gives a plain vertical list inside the
        // virtual layout.
        final DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);

        LinearLayoutHelper helper = new LinearLayoutHelper();
        // After the normal bind, each row's layout params are replaced with MATCH_PARENT sizes, a
        // top margin of 30 and side margins of 20. This overrides any params taken from the item
        // layout.
        adapter = new VLayoutSignInRecordAdapter(helper, SignInRecordActivity.this, list) {
            @Override
            public void onBindViewHolder(VLayoutSignInRecordViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                VirtualLayoutManager.LayoutParams layoutParams =
                        new VirtualLayoutManager.LayoutParams(VirtualLayoutManager.LayoutParams.
                                MATCH_PARENT, VirtualLayoutManager.LayoutParams.MATCH_PARENT);
                layoutParams.topMargin = 30;
                layoutParams.leftMargin = 20;
                layoutParams.rightMargin = 20;
                holder.itemView.setLayoutParams(layoutParams);
            }
        };
        adapters.add(adapter);

        delegateAdapter.setAdapters(adapters);
        recyclerView.setAdapter(delegateAdapter);

        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh always restarts from page 1, so showDate takes the replace branch.
                p = 1;
                getP().loadSignInRecordData(uid, p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter is raised before the request, and showDate or showError decide
                // whether it stays raised.
                p += 1;
                getP().loadSignInRecordData(uid, p, pagesize);
            }
        });

    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        this.finish();
    }

    public void showDate(SignInRecordBean results) {
        list = results.getData().getList();
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);

        // Page 1 replaces all rows. A non-empty result enables both gestures. An empty or null
        // result clears the rows, hides the list, shows the no-records message and disables
        // load-more.
        if (p == 1) {
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                adapter.refreshData(list);
            } else {
                adapter.refreshData(new ArrayList<SignInRecordBean.DataBean.ListBean>());
                recyclerView.setVisibility(View.INVISIBLE);
                emptyView.show(false, "未获取到签到记录", null, null, null);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            refreshLayout.finishRefresh();
        } else {
            // Later pages append. Only an empty page ends paging. For example, with 45 records,
            // page 3 appends 5 rows and a further load-more is still allowed; page 4 returns an
            // empty list and the footer is marked as having no more data.
            if (list != null && list.size() > 0) {
                adapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                // A null list on a later page ends the loading animation and steps the page back.
                p -= 1;
                refreshLayout.finishLoadmore();
            }
        }
    }

    /**
     * Both animations are ended and load-more disabled on any other error; only a non-empty page-1
     * response re-enables it.
     */
    public void showError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p -= 1;
            refreshLayout.finishLoadmore();
            return;
        }
        // When page 1 fails, the list is hidden and both animations are ended, and the empty view
        // then shows one message chosen by the error type.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);

        // A null error leaves the empty view in its plain state with no message.
        if (error != null) {
            // ParseError, NoConnectError and OtherError offer a retry button. AuthError,
            // BusinessError and NoDataError show only a message, and NoDataError shows no toast.
            // Any other type shows nothing further.
            switch (error.getType()) {
                case NetError.ParseError://数据解析错误
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retry shows the loading state again and requests page 1, the same
                            // path that initData takes.
                            emptyView.show(true);
                            p = 1;
                            getP().loadSignInRecordData(uid, p, pagesize);
                        }
                    });
                    break;
                case NetError.AuthError://身份验证错误异常
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError: //业务错误异常
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.NoDataError://未返回数据异常
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.NoConnectError:   //网络未连接异常
                    ToastUtils.showShort("网络无连接");
                    // This case takes its title, description and retry label from string resources
                    // instead of inline text.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title)
                            , getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadSignInRecordData(uid, p, pagesize);
                        }
                    });
                    break;
                case NetError.OtherError: //其它异常类型
                    ToastUtils.showShort("网络异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadSignInRecordData(uid, p, pagesize);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

}
