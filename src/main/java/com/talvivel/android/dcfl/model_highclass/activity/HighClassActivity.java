/*
 * Shows a paged list of courses for the user's region, with pull-to-refresh, load-more, a region
 * picker, and a detail screen opened by tapping a row. initData reads the user and region ids,
 * builds the RecyclerView and requests page 1. onResume, refresh, load-more and the retry buttons
 * request again through the presenter using the fields uid, pid, p and pagesize. showHighClassDate
 * replaces or appends rows and keeps allList in step with the adapter, and showHighClassError
 * handles failures. p is the current 1-based page: load-more advances it before requesting, and a
 * failed or null later page moves it back.
 */
package com.talvivel.android.dcfl.model_highclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.HighClassBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.model_highclass.adapter.VLayoutHighClassAdapter;
import com.talvivel.android.dcfl.model_highclass.present.HighClassPresent;
import com.calvinia.android.dcfl.model_highclass.R;
import com.calvinia.android.dcfl.model_highclass.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/highclassmodule/HighClassActivity")
public class HighClassActivity extends XActivity<HighClassPresent> {

    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycleView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_normal_Empty)
    QMUIEmptyView emptyView;
    @BindView(R2.id.iv_setting_back)
    ImageView ivBack;
    @BindView(R2.id.tv_address)
    TextView tvAddress;

    String uid;
    String city;
    String pid;
    private VLayoutHighClassAdapter adapter;

    /**
     * Current page, starting at 1; page 1 replaces the list, and any higher page appends to it.
     */
    private int p = 1;
    /**
     * Rows requested per page, sent with every load.
     */
    private int pagesize = 20;

    /**
     * Holds the rows in the same order as the adapter, so an adapter position indexes straight
     * into it when an item is clicked.
     */
    private List<HighClassBean.DataBean.ListBean> allList = new ArrayList<>();

    /**
     * Makes the status bar translucent as a side effect whenever the base class asks for the
     * layout id.
     */
    @Override
    public int getLayoutId() {        // 沉浸式状态栏
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_highclass;
    }

    @Override
    public HighClassPresent newP() {
        return new HighClassPresent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 当从当前Activity跳出到其他再回来的时候，应该把界面重新初始化一下让其显示加载中
        emptyView.show(true);
        // reload from the first page so earlier pages are not appended twice
        p = 1;
        getP().loadHighClassData(uid, pid, p, pagesize);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list is built before the region fields are read; its listeners read uid, pid and p
        // only when they fire, so they use whatever values those fields hold at that moment.
        initRecycleView();
        uid = UserInfo.getInstance().getUseId();
        pid = RegionInfo.getInstance().getPid();
        city = RegionInfo.getInstance().getCityName();
        tvAddress.setText(city);

        emptyView.show(true);
        getP().loadHighClassData(uid, pid, p, pagesize);
    }

    private void initRecycleView() {
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 20);      // 类型为0的item最多缓存20个以便复用
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager); // 创建代理适配器
        LinearLayoutHelper helper = new LinearLayoutHelper();
        // Hands the current allList to the adapter; the click listener below reads the field
        // allList at click time, so it sees whichever list showHighClassDate stored last.
        adapter = new VLayoutHighClassAdapter(helper, HighClassActivity.this, allList) {
            @Override
            public void onBindViewHolder(final VLayoutHighClassAdapter.VLayoutHighClassViewHolder holder, final int position) {
                super.onBindViewHolder(holder, position);
                // Margins are in pixels and are set on every bind, giving each card a 30-pixel top
                // gap and 20-pixel sides whatever the screen density.
                VirtualLayoutManager.LayoutParams layoutParams = new VirtualLayoutManager.LayoutParams(
                        VirtualLayoutManager.LayoutParams.MATCH_PARENT, VirtualLayoutManager.LayoutParams.MATCH_PARENT);
                layoutParams.topMargin = 30;
                layoutParams.leftMargin = 20;
                layoutParams.rightMargin = 20;
                holder.itemView.setLayoutParams(layoutParams);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(HighClassActivity.this, LiveClassDetailActivity.class);
                        // position is the value captured at bind time, so it matches allList only
                        // while allList holds the rows in adapter order.
                        intent.putExtra("id", allList.get(position).getId());
                        intent.putExtra("kid", allList.get(position).getKid());
                        startActivity(intent);
                    }
                });
            }
        };
        adapters.add(adapter);
        delegateAdapter.setAdapters(adapters);
        recyclerView.setAdapter(delegateAdapter);

        // 1. 设置"刷新"与"加载更多"监听器；2.使其一下拉刷新，二上拉加载更多
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1, which makes showHighClassDate replace the rows
                // instead of appending.
                p = 1;
                getP().loadHighClassData(uid, pid, p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is advanced before the request. If page 3 fails or comes back null, the
                // response handlers drop p back to 2; otherwise the next load-more would skip a
                // page.
                p++;
                getP().loadHighClassData(uid, pid, p, pagesize);
            }
        });

    }

    @OnClick(R2.id.iv_setting_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_address)
    public void onAddressClicked() {
        // The current label is passed to the picker, with a fixed default city used when the label
        // is empty.
        String address = tvAddress.getText().toString().trim();
        if (TextUtils.isEmpty(address)) {
            address = "北京";
        }
        // 11000 is the request code that onActivityResult checks to recognise this picker's reply.
        RouterConstants.startSelectAddressActivity(this, 11000, address);
    }

    /**
     * 带返回参数的回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 0) {
            if (data != null) {
                if (requestCode == 11000) {
                    String city = data.getStringExtra("city");
                    // Storing pid is enough to change the query; no request is sent here, because
                    // onResume runs after this callback and reloads page 1 with the new pid.
                    pid = data.getStringExtra("pid");
                    tvAddress.setText(city);
                }
            }
        }
    }

    /**
     * 显示课程数据
     */
    public void showHighClassDate(HighClassBean results) {
        // list may be null or empty, and each branch below treats those two cases differently.
        List<HighClassBean.DataBean.ListBean> list = results.getData().getList(); // 获取当前页的数据
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);
        // Page 1 replaces everything. With rows, both refresh and load-more are enabled. With
        // none, load-more is turned off and the empty view shows a no-courses message, while
        // pull-to-refresh stays available.
        if (p == 1) {
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);

                adapter.refreshData(list);
                // allList is pointed at the new page so that click positions match the replaced
                // rows.
                allList = list;
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                allList = new ArrayList<>();
                adapter.refreshData(allList);
                emptyView.show(false, "没有课程", null, null, null);
            }
            refreshLayout.finishRefresh();
        } else {
            // A later page is appended to both the adapter and allList so positions stay aligned;
            // with 20 rows shown, page 2's first item sits at position 20 in both.
            if (list != null && list.size() > 0) {
                adapter.loadMoreData(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            } else {
                // 返回空列表表示没有更多数据；列表为null时结束本次加载并退回页码
                if (list != null && list.size() == 0) {
                    refreshLayout.finishLoadmoreWithNoMoreData();
                }else{
                    // For a null later page at p = 3, p goes back to 2, so the next load-more asks
                    // for page 3 again.
                    p--;
                    refreshLayout.finishLoadmore();
                }
            }
        }
    }

    /**
     * 加载数据失败
     */
    public void showHighClassError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        // Only a page-1 failure reaches this point: the list is hidden, and both refresh and
        // load-more indicators are stopped since either could be running. Load-more stays disabled
        // until a later page-1 success enables it again.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // A null error leaves the empty view shown with no message and no retry button.
        if (error != null) {
            switch (error.getType()) {
                // Auth, business and no-data errors show a message without a retry button.
                // Connection, parse and other errors add a retry button that shows loading and
                // requests page 1 again.
                case NetError.AuthError:
                    //授权异常
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    //业务异常
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.NoConnectError:
                    //连接错误
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title),
                            getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadHighClassData(uid, pid, p, pagesize);
                                }
                            });
                    break;
                case NetError.ParseError:
                    //数据异常
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadHighClassData(uid, pid, p, pagesize);
                                }
                            });
                    break;
                case NetError.NoDataError:
                    //无数据
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.OtherError:
                    //其他错误
                    ToastUtils.showShort("网络异常");
                    emptyView.show(false, "加载失败", null, "点击重试",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadHighClassData(uid, pid, p, pagesize);
                                }
                            });
                    break;
                // Any other error type keeps the bare empty view set above and shows no toast.
                default:
                    break;
            }
        }
    }
}
