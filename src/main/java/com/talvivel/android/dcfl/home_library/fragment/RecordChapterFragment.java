/*
 * Shows the paged chapter list of one record, identified by the string passed to newInstance, and
 * lets the user pick a chapter to play. initData builds the RecyclerView and asks the presenter
 * for page 1. Pull-to-refresh and load-more change the page counter p and request again, and
 * showListData or showError read p to tell a first page from a later one. A first page that has
 * rows posts a RecordPlayEvent for its first chapter with play off. A tap on a row posts one with
 * play on, but only when the hosting RecordDetailActivity reports the course as bought.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.RecordChapterBean;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.home_library.activity.RecordDetailActivity;
import com.talvivel.android.dcfl.home_library.adapter.VLayoutRecordChapterAdapter;
import com.talvivel.android.dcfl.home_library.present.RecordChapterPresent;
import com.talvivel.android.dcfl.home_library.rxbus.RecordPlayEvent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RecordChapterFragment extends XFragment<RecordChapterPresent> {

    public static final String ARGUMENT = "argument";
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;

    @BindView(R2.id.rv)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page counter shared by the listeners and both result handlers. Load-more raises it before
     * the request and a failed or null later page steps it back, so it names the page last asked
     * for.
     */
    private int p = 1;
    private int pagesize = 20;
    private String zqzfid;
    private VLayoutRecordChapterAdapter adapter;
    /**
     * Rows handed to the adapter when it is built; showListData later points this field at each
     * response's own list.
     */
    List<RecordChapterBean.DataBean> list=new ArrayList<>();

    public static RecordChapterFragment newInstance(String zqzfid) {
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, zqzfid);
        RecordChapterFragment fragment = new RecordChapterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before the first response can reach showListData, so the recycler
        // is built ahead of the request.
        initRecycle();
        Bundle bundle = getArguments();
        // A fragment made without arguments never sets the id and loads nothing.
        if (bundle != null) {
            zqzfid = bundle.getString(ARGUMENT);
            getP().loadRecorChapterListData(zqzfid, p,pagesize);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_record_chapter;
    }



    @Override
    public RecordChapterPresent newP() {
        return new RecordChapterPresent();
    }

    private void initRecycle() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // View type 0 may keep up to 20 scrapped rows in this pool, the same number as one page.
        viewPool.setMaxRecycledViews(0, 20);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);

        recyclerView.setAdapter(delegateAdapter);
        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        adapter = new VLayoutRecordChapterAdapter(layoutHelper, getActivity(),list);
        adapters.add(adapter);
        delegateAdapter.setAdapters(adapters);
        adapter.OnItemClick(new VLayoutRecordChapterAdapter.OnItemClick() {
            @Override
            public void onItemClick(int position) {
                // The host must be a RecordDetailActivity or this cast throws; its isBuy() result
                // gates playback.
                if(((RecordDetailActivity) getActivity()).isBuy()){
                    adapter.setSelection(position);
                    // Reads the adapter's own list so the position refers to the row actually
                    // displayed.
                    List<RecordChapterBean.DataBean> list= adapter.getList();
                    String vid=list.get(position).getVid();
                    String sort=list.get(position).getSort();
                    String alink=list.get(position).getAlink();
                    String title=list.get(position).getTitle();
                    String mulu=list.get(position).getMulu();
                    RecordPlayEvent recordPlayEvent=new RecordPlayEvent();
                    recordPlayEvent.setTitle(title);
                    recordPlayEvent.setAlink(alink);
                    recordPlayEvent.setVid(vid);
                    recordPlayEvent.setSort(sort);
                    recordPlayEvent.setMulu(mulu);
                    // Play is on here, while the event sent for the first chapter of a fresh page
                    // 1 carries play off.
                    recordPlayEvent.setPlay(true);
                    BusProvider.getBus().post(recordPlayEvent);
                }else{
                    getvDelegate().toastShort("请先购买该课程");
                }

            }

        });
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                p=1;
                getP().loadRecorChapterListData(zqzfid, p,pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Raised before the request, so showListData sees p greater than 1 and appends;
                // for example, after two load-mores p is 3.
                p++;
                getP().loadRecorChapterListData(zqzfid, p,pagesize);
            }
        });



    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public void showListData(RecordChapterBean results) {
        // A null data field falls to the empty branches below: on page 1 the list hides, and on a
        // later page p is stepped back.
        list = results.getData();

        emptyView.show(false);
        // Page 1 replaces all rows and ends the refresh spinner; later pages append rows or end
        // paging.
        if (p == 1) {
            if (list != null&&list.size()>0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.refreshData(list);
                // Announces the first chapter with play off, so listeners learn what a fresh list
                // starts with before any tap.
                String vid=list.get(0).getVid();
                String alink=list.get(0).getAlink();
                String title=list.get(0).getTitle();
                String sort=list.get(0).getSort();
                String mulu=list.get(0).getMulu();
                RecordPlayEvent recordPlayEvent=new RecordPlayEvent();
                recordPlayEvent.setTitle(title);
                recordPlayEvent.setAlink(alink);
                recordPlayEvent.setVid(vid);
                recordPlayEvent.setSort(sort);
                recordPlayEvent.setMulu(mulu);
                recordPlayEvent.setPlay(false);
                BusProvider.getBus().post(recordPlayEvent);


            } else {
                // An empty first page hides the list and turns off load-more, leaving
                // pull-to-refresh to try again.
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null&&list.size()>0) {
                recyclerView.setVisibility(View.VISIBLE);
                adapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else if (list != null&&list.size()==0) {
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                // A null later page undoes the increment; for example, p goes from 3 back to 2, so
                // the next load-more asks for page 3 again.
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
        // A failed first page hides the list, stops both spinners and turns off load-more before
        // the message is chosen by error type.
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
                            // Retry puts the empty view back into its loading state and restarts
                            // from page 1.
                            emptyView.show(true);
                            p = 1;
                        getP().loadRecorChapterListData(zqzfid, p,pagesize);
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
                                    getP().loadRecorChapterListData(zqzfid, p,pagesize);
                                }
                            });

                    break;
                // No-data, auth and business errors show a message with no retry button.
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
                            getP().loadRecorChapterListData(zqzfid, p,pagesize);
                        }
                    });
                    break;
            }
        }
    }


}
