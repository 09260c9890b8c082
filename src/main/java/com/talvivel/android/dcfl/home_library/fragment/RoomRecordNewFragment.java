/*
 * Shows a two-row category picker (titles, then the types under the chosen title) above a paged
 * grid of class records, and keeps all three in step. initData builds the views through
 * initRecycle and asks the presenter for the type list. showClassTypeListData puts a synthetic
 * entry first in the title row, fills the type row from the first real title and seeds the grid.
 * Picking a type other than the leading placeholder, pulling to refresh or loading more asks the
 * presenter for one page of classes keyed by fmenuid. showClassListData and showClassListError
 * render a page result or a failure against the shared page counter p.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.ClassListBean;
import cn.droidlover.xdroidmvp.api.model.ClassTypelistBean;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.talvivel.android.dcfl.home_library.activity.RecordDetailActivity;
import com.talvivel.android.dcfl.home_library.adapter.OneOnclickVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.adapter.RoomRecordTitleAdapter;
import com.talvivel.android.dcfl.home_library.adapter.RoomRecordTypeAdapter;
import com.talvivel.android.dcfl.home_library.adapter.RoomRecordVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.present.RoomRecordPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoomRecordNewFragment extends XFragment<RoomRecordPresent> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.recyclerViewTitle)
    RecyclerView recyclerViewTitle;
    @BindView(R2.id.recyclerViewType)
    RecyclerView recyclerViewType;
    /**
     * Backs the two-column grid section. It replaces its rows on page 1 and appends on later
     * pages.
     */
    private RoomRecordVLayoutAdapter homeFavorableCourseVLayoutAdapter;
    /**
     * Order matters: the header adapter is added first and the grid second, so DelegateAdapter
     * lays the header above the grid.
     */
    private List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
    /**
     * Page number of the last page requested, counting from 1. Load-more raises it before the
     * request, and a failed or null later page lowers it again.
     */
    private int p = 1;
    private int pagesize = 20;
    private RoomRecordTitleAdapter titleAdapter;
    /**
     * Index 0 holds the synthetic croomTypeListBean once data arrives, so the server's first title
     * sits at index 1.
     */
    private List<ClassTypelistBean.DataBean.CroomTypeListBean> listTitle = new ArrayList<>();
    private RoomRecordTypeAdapter typeAdapter;
    private List<ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean> listType = new ArrayList<>();
    private List<ClassListBean.DataBean.ListBean> classList = new ArrayList<>();
    /**
     * Menu id that every class-list request is keyed by. It starts as the first topic item of the
     * first server title, and a tap on any type except the placeholder replaces it.
     */
    private String fmenuid;
    /**
     * Placeholder type whose fmenuid is "-1". It is put at the head of each shown type list, and a
     * tap on type position 0 never reloads, so it selects nothing.
     */
    ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean topicItemsBean = new ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean("-1","类型",true);
    List<ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean> list = new ArrayList<>();
    /**
     * Synthetic title that is put at the head of listTitle. Its item list is the field list, which
     * holds the placeholder.
     */
    ClassTypelistBean.DataBean.CroomTypeListBean croomTypeListBean = new ClassTypelistBean.DataBean.CroomTypeListBean("专题",list,true);

        /**
         * Calls initRecycle first, because the type-list response writes into the adapters it
         * creates. The empty view shows its loading state until a result arrives.
         */
        @Override
    public void initData(Bundle savedInstanceState) {
        initRecycle();
        emptyView.show(true);
            getP().loadClassTypeListData();

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_record_new;
    }

    @Override
    public RoomRecordPresent newP() {
        return new RoomRecordPresent();
    }

    /**
     * Sets up the two horizontal pickers and the VirtualLayoutManager grid, and registers the tap,
     * refresh and load-more handlers. All three adapters must exist before any show method runs.
     */
    private void initRecycle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewTitle.setLayoutManager(linearLayoutManager);
        titleAdapter = new RoomRecordTitleAdapter(listTitle, getActivity());
        recyclerViewTitle.setAdapter(titleAdapter);
        titleAdapter.setSelection(0);
        titleAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                titleAdapter.setSelection(position);
                // Position 0 is the synthetic title, so it shows the first server title's types
                // (index 1), the same list the first load shows.
                if(position!=0){
                    listType = listTitle.get(position).getTopicItems();
                }else {
                    listType = listTitle.get(1).getTopicItems();
                }

                // The placeholder is inserted into the title's own item list, so it stays there.
                // The "-1" check stops a second tap adding it twice: for example, [A, B] becomes
                // [placeholder, A, B] and is left that way on later taps. An empty list also gets
                // the placeholder.
                if (listType!=null&&(listType.size()<=0||!listType.get(0).getFmenuid().equals("-1"))){
                    listType.add(0,topicItemsBean);
                }
                typeAdapter.updateData(listType);
            }
        });
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewType.setLayoutManager(linearLayoutManager2);
        typeAdapter = new RoomRecordTypeAdapter(listType, getActivity());
        recyclerViewType.setAdapter(typeAdapter);
        typeAdapter.setSelection(0);
        typeAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                typeAdapter.setSelection(position);
                //后续如果修改 请加上位置=0 时 不允许刷新数据
                if (position!=0){
                    // Switching type starts a fresh listing, so the page counter goes back to 1
                    // and the empty view shows loading until the page arrives.
                    fmenuid = listType.get(position).getFmenuid();
                    p = 1;
                    emptyView.show();
                    getP().loadClassListData(fmenuid, p, pagesize);
                }

            }
        });
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // A dedicated pool holds up to 20 recycled views each for view types 0 and 1.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        viewPool.setMaxRecycledViews(0, 20);
        viewPool.setMaxRecycledViews(1, 20);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);

        SingleLayoutHelper mSingleLayoutHelper = new SingleLayoutHelper();
        // Single-cell header section. Its bind override sets full-size layout params with a
        // 12-pixel top margin, a white background, and a left drawable with 20 pixels of padding
        // on each bind.
        OneOnclickVLayoutAdapter oneOnclickVLayoutAdapter = new OneOnclickVLayoutAdapter(mSingleLayoutHelper, getActivity(), true) {
            @Override
            public void onBindViewHolder(OneOnclickOnclickLayoutViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                VirtualLayoutManager.LayoutParams layoutParams = new VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.topMargin=12;
                holder.itemView.setLayoutParams(layoutParams);
                holder.itemView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));
                holder.tvType.setCompoundDrawablesWithIntrinsicBounds(getActivity().getResources().getDrawable(R.drawable.shape_record_type), null, null, null);
                holder.tvType.setCompoundDrawablePadding(20);
            }
        };

        adapters.add(oneOnclickVLayoutAdapter);


        // Two columns with a 4-pixel horizontal gap. Auto-expand lets a short last row stretch
        // across the width.
        GridLayoutHelper layoutHelper = new GridLayoutHelper(2);
        layoutHelper.setHGap(4);
        layoutHelper.setAutoExpand(true);

        homeFavorableCourseVLayoutAdapter = new RoomRecordVLayoutAdapter(layoutHelper, getActivity(), classList);
        homeFavorableCourseVLayoutAdapter.OnItemClick(new RoomRecordVLayoutAdapter.OnItemClick() {
            @Override
            public void onItemClick(int position) {
                // Reads the row from the adapter's current list, not from classList, because
                // refreshData and loadMoreData change that list. Five fields of the tapped record
                // are passed to RecordDetailActivity.
                String title = homeFavorableCourseVLayoutAdapter.getList().get(position).getTitle();
                String imgurl = homeFavorableCourseVLayoutAdapter.getList().get(position).getImgurl();
                String zqzfid = homeFavorableCourseVLayoutAdapter.getList().get(position).getZqzfid();
                String author = homeFavorableCourseVLayoutAdapter.getList().get(position).getAuthor();
                String viewnum = homeFavorableCourseVLayoutAdapter.getList().get(position).getViewnum();

                RecordDetailActivity.start(getActivity(), title,imgurl ,zqzfid ,author ,viewnum );
            }
        });
        adapters.add(homeFavorableCourseVLayoutAdapter);
        delegateAdapter.setAdapters(adapters);
        recyclerView.setAdapter(delegateAdapter);

        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // With no fmenuid there is nothing to request, so the spinner is closed at once
                // with a prompt. Otherwise the listing reloads from page 1.
                if(TextUtils.isEmpty(fmenuid)){
                    ToastUtils.showShort("请选择类型");
                    refreshlayout.finishRefresh();
                }else {
                    p = 1;
                    getP().loadClassListData(fmenuid, p, pagesize);
                }

            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Raises the page before the request. showClassListData or showClassListError
                // lowers it again when that page yields nothing usable.
                p = p + 1;
                getP().loadClassListData(fmenuid, p, pagesize);

            }
        });


    }

    /**
     * Needs at least one server title whose topic items are not empty, because the first fmenuid
     * is read from index 0 of both lists before the synthetic title is put in front.
     */
    public void showClassTypeListData(ClassTypelistBean results) {
        recyclerView.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadmore(true);
        emptyView.show(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        listTitle = results.getData().getCroomTypeList();
        fmenuid = listTitle.get(0).getTopicItems().get(0).getFmenuid();
        // Puts the placeholder into the synthetic title's item list, which makes the first title
        // chip carry it as well.
        list.add(0,topicItemsBean);
        listTitle.add(0,croomTypeListBean);
        titleAdapter.updateData(listTitle);
        // After the insert at index 0, index 1 is the first server title. The type row shows its
        // types, with the placeholder put in front unless already there.
        listType = listTitle.get(1).getTopicItems();
        if (listType!=null&&(listType.size()<=0||!listType.get(0).getFmenuid().equals("-1"))){
            listType.add(0,topicItemsBean);
        }
        typeAdapter.updateData(listType);

        // The type-list response also carries the first batch of classes, so the grid is filled
        // without a separate class-list request.
        classList = results.getData().getClassList();
        homeFavorableCourseVLayoutAdapter.refreshData(classList);
    }

    /**
     * Hides the grid and turns off pull-to-refresh, because the refresh handler needs the fmenuid
     * that this failed load would have supplied. A null error leaves only a hidden empty view.
     */
    public void showClassTypeListError(NetError error) {
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableRefresh(false);
        if (null != error) {
            switch (error.getType()) {

                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    // Parse, other and no-connection errors offer a retry that shows loading and
                    // requests the type list again. No-data, auth and business errors show a
                    // message only.
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                getP().loadClassTypeListData();
                        }
                    });
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("其他异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                getP().loadClassTypeListData();
                        }
                    });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                getP().loadClassTypeListData();
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The local list hides the field named list, so every use here means this page's rows.
     */
    public void showClassListData(ClassListBean results) {
        List<ClassListBean.DataBean.ListBean> list = results.getData().getList();
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);
        // Page 1 replaces the grid. An empty or null result clears it, turns off load-more and
        // shows an empty message over it. Refresh stays on so the user can pull again.
        if (p == 1) {
            if (null != list && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                homeFavorableCourseVLayoutAdapter.refreshData(list);
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                homeFavorableCourseVLayoutAdapter.refreshData(new ArrayList<ClassListBean.DataBean.ListBean>());
                emptyView.show(false, "没有数据", null, null, null);
            }
            refreshLayout.finishRefresh();
        } else {
            // Later pages: rows are appended; an empty list marks the end of the data. A null list
            // lowers p, so for example a null page 3 sets p to 2, and the next load-more asks for
            // page 3 again.
            if (null != list && list.size() > 0) {
                homeFavorableCourseVLayoutAdapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else if (null != list && list.size() == 0) {
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                p = p - 1;
                refreshLayout.finishLoadmore();
            }
        }

    }

    public void showClassListError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p = p - 1;
            refreshLayout.finishLoadmore();
            return;
        }
        // First-page failure: the grid is hidden and load-more is turned off, because there is no
        // page to continue from. Pull-to-refresh stays as it was.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        if (null != error) {
            switch (error.getType()) {

                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                // A retry restarts from page 1 with the current fmenuid, whatever
                                // page failed before.
                                p = 1;
                                getP().loadClassListData(fmenuid, p, pagesize);

                        }
                    });
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("其他异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                p = 1;
                                getP().loadClassListData(fmenuid, p, pagesize);

                        }
                    });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                                p = 1;
                                getP().loadClassListData(fmenuid, p, pagesize);

                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }
}
