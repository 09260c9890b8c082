/*
 * Shows the paged list of evaluations for one record, identified by the string passed to
 * newInstance. initData only builds the RecyclerView; the first request is made in onResume, so
 * page 1 is reloaded each time the fragment comes back to the foreground. Pull-to-refresh and
 * load-more move the page counter p and request again. showListData or showError then use p to
 * decide between replacing rows, appending them, or stepping the counter back.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.RecordEvaluationBean;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.home_library.adapter.VLayoutRecordEvaluationAdapter;
import com.talvivel.android.dcfl.home_library.present.RecordEvaluationPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RecordEvaluationFragment extends XFragment<RecordEvaluationPresent> {

    public static final String ARGUMENT = "argument";
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.rv)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page counter read by both result handlers; load-more raises it before asking, while refresh
     * and onResume set it to 1.
     */
    private int p = 1;
    private int pagesize = 20;
    private String zqzfid;
    private VLayoutRecordEvaluationAdapter adapter;
    /**
     * List handed to the adapter when it is built; showListData repoints this field at each
     * response's list.
     */
    private List<RecordEvaluationBean.DataBean.ListBean> list=new ArrayList<>();

    public static RecordEvaluationFragment newInstance(String zqzfid) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, zqzfid);
        RecordEvaluationFragment fragment = new RecordEvaluationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before onResume, so the adapter is in place by the time the first response arrives.
        initRecycleView();

    }
    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        // Reading the argument here sets the id again on every resume; a fragment without
        // arguments never loads.
        if (bundle != null) {
         zqzfid= bundle.getString(ARGUMENT);
           // Resetting to 1 makes the response replace rows instead of appending them. For
           // example, after pages 1 to 3 were loaded, a resume replaces all three with page 1.
           p = 1;
           getP().loadRecorEvaluationListData(zqzfid, p, pagesize);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_record_evaluation;
    }


    @Override
    public RecordEvaluationPresent newP() {
        return new RecordEvaluationPresent();
    }


    private void initRecycleView() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 20);
        recyclerView.setLayoutManager(layoutManager);
        DelegateAdapter mDelegateAdapter = new DelegateAdapter(layoutManager);
        recyclerView.setAdapter(mDelegateAdapter);
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        adapter = new VLayoutRecordEvaluationAdapter(layoutHelper, getActivity(),list);
        adapters.add(adapter);
        mDelegateAdapter.setAdapters(adapters);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                p=1;
                getP().loadRecorEvaluationListData(zqzfid, p,pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Raised before the request so the response is treated as a later page; a failure
                // brings it back down.
                p++;
                getP().loadRecorEvaluationListData(zqzfid, p,pagesize);
            }
        });
    }

    public void showListData(RecordEvaluationBean results) {
        // getData() must be non-null here; the list inside may be null, which the branches below
        // handle.
        list = results.getData().getList();
        emptyView.show(false);
        // Page 1 replaces all rows and stops the refresh spinner whatever the outcome.
        if (p == 1) {
            if (list != null&&list.size()>0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.refreshData(list);
            } else{
                // An empty first page shows a no-evaluations-yet message, hides the list and turns
                // off load-more, while pull-to-refresh stays on.
                emptyView.show(false, "此课程还没有评价", null, null,null );
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null&&list.size()>0) {
                recyclerView.setVisibility(View.VISIBLE);
                // Appended rows follow those already shown, and load-more stays on for the next
                // page.
                adapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else if (list != null&&list.size()==0) {
                // An empty later page ends paging. A null list stops the spinner and
                // steps the page back, so load-more asks for that page again.
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                p--;
                refreshLayout.finishLoadmore();
            }
        }
    }

    public void showError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        // A failed first page hides the list, stops both spinners and disables load-more, then
        // picks a message by error type.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        if (error != null) {
            switch (error.getType()) {
                case NetError.ParseError:
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retry shows the loading state again and starts over from page 1.
                            emptyView.show(true);
                            p = 1;
                            getP().loadRecorEvaluationListData(zqzfid, p,pagesize);
                        }
                    });
                    break;
                case NetError.NoConnectError:
                    emptyView.show(false,
                            getResources().getString(R.string.emptyView_mode_desc_fail_title),
                            getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry),
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadRecorEvaluationListData(zqzfid, p,pagesize);
                                }
                            });

                    break;
                // No-data, auth and business errors show a message without a retry button.
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.AuthError:
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.OtherError:
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadRecorEvaluationListData(zqzfid, p,pagesize);
                        }
                    });
                    break;
            }
        }
    }
}
