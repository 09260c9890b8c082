/*
 * Shows the paged comment list of one live room, identified by the tvid passed in through
 * newInstance arguments. The list uses a vlayout DelegateAdapter holding a single linear
 * VLayoutLiveEvaluationListAdapter. Requests go through the presenter with the page counter p:
 * onResume and pull-to-refresh ask for page 1, load-more increments p, and the retry buttons ask
 * for page 1 again. showListData replaces rows on page 1 and appends them afterwards. showError
 * ends the gestures and shows a message in the empty view.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.LiveEvaluationListBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.home_library.adapter.VLayoutLiveEvaluationListAdapter;
import com.talvivel.android.dcfl.home_library.present.LiveEvaluationListPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * desc   :直播间评论列表
 */

public class LiveEvaluationListFragment extends XFragment<LiveEvaluationListPresent> {
    /**
     * Bundle key under which newInstance stores tvid and initData reads it back.
     */
    public static final String ARGUMENT = "argument";

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Room id taken from the arguments and sent with every request; onResume makes no request
     * while it is empty.
     */
    private String tvid;
    private int p = 1; //默认当前页数为第一页
    private int pagesize = 20; //默认一页显示20条数据
    /**
     * Starting row list handed to the adapter; showListData then points this field at each
     * response's list.
     */
    private List<LiveEvaluationListBean.DataBean.ListBean> list = new ArrayList<>();

    private VLayoutLiveEvaluationListAdapter adapter;

    /**
     * Putting tvid in the arguments bundle keeps it when Android recreates the fragment, and
     * initData reads it from there.
     */
    public static LiveEvaluationListFragment newInstance(String tvid) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, tvid);
        LiveEvaluationListFragment fragment = new LiveEvaluationListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
        // Missing arguments leave tvid null, so onResume makes no request.
        Bundle bundle = getArguments();
        if (bundle != null) {
            tvid = bundle.getString(ARGUMENT);
        }
    }

    /**
     * Every resume restarts at page 1, so its response takes the refresh path and replaces the
     * rows. No request is made while tvid is empty.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!Kits.Empty.check(tvid)) {
            p = 1;
            getP().loadLiveEvaluationListData(tvid, p, pagesize);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_live_evaluation;
    }

    @Override
    public LiveEvaluationListPresent newP() {
        return new LiveEvaluationListPresent();
    }

    private void initRecycleView() {
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // View type 0 may keep up to 20 recycled holders in the pool, the same number as one page
        // of rows.
        viewPool.setMaxRecycledViews(0, 20);
        recyclerView.setLayoutManager(layoutManager);

        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        recyclerView.setAdapter(delegateAdapter);

        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();

        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();

        // The adapter is created over the initial empty list; later rows reach it only through
        // refreshData and loadMoreData.
        adapter = new VLayoutLiveEvaluationListAdapter(layoutHelper, getActivity(), list);

        adapters.add(adapter);
        delegateAdapter.setAdapters(adapters);

        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes showListData take the replace path.
                p = 1;
                getP().loadLiveEvaluationListData(tvid, p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request; a null list in the response steps it back.
                p++;
                getP().loadLiveEvaluationListData(tvid, p, pagesize);
            }
        });
    }

    /**
     * Presenter callback for one page. On page 1, a non-empty list replaces the rows and turns
     * both gestures on. An empty list clears the rows, turns load-more off and shows an empty-list
     * message. On later pages, a non-empty list is appended and an empty one marks no more data. A
     * null list decrements p, for example from 4 to 3, so the next load-more asks for page 4
     * again.
     */
    public void showListData(LiveEvaluationListBean results) {
        // The field now points at the response's list rather than the one the adapter was built
        // with.
        list = results.getData().getList();
        emptyView.show(false);
        if (p == 1) {
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                adapter.refreshData(list);
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                // A fresh empty list clears any rows left from an earlier page-1 response.
                adapter.refreshData(new ArrayList<LiveEvaluationListBean.DataBean.ListBean>());
                emptyView.show(false, "还没有评价", null, null, null);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                adapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else {
                if (list != null && list.size() == 0) {
                    refreshLayout.finishLoadmore();
                    refreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    p--;
                    refreshLayout.finishLoadmore();
                }
            }
        }
    }

    /**
     * Handles any page the same way: it ends both refresh and load-more animations and turns
     * load-more off, then picks a message by error type. Auth, business and no-data errors get a
     * message only. Other, parse and no-connect errors get a retry button that shows loading and
     * requests page 1. p is not changed here; only a retry sets it to 1.
     */
    public void showError(NetError error) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        // Load-more stays off until a non-empty page-1 response turns it on again.
        refreshLayout.setEnableLoadmore(false);
        if (error != null) {
            switch (error.getType()) {
                case NetError.AuthError:
                    emptyView.show(false, "加载失败", null, null, null);
                    break;

                case NetError.BusinessError:
                    emptyView.show(false, "加载失败", null, null, null);
                    break;

                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;

                case NetError.OtherError:
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadLiveEvaluationListData(tvid, p, pagesize);
                        }
                    });
                    break;

                case NetError.ParseError:
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadLiveEvaluationListData(tvid, p, pagesize);
                        }
                    });
                    break;

                case NetError.NoConnectError:
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadLiveEvaluationListData(tvid, p, pagesize);
                        }
                    });
                    break;
            }
        }
    }

}
