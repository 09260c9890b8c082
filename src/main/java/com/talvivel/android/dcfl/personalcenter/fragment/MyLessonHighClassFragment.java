/*
 * Shows the user's high-class lessons as a paged list with pull-to-refresh and load-more, and each
 * row opens a detail screen through the router. initData sets up the list and asks the presenter
 * for page 1. showMyLessonHighclassDate and showMyLessonHighclassError take a loaded page or a
 * failure and update the list, the empty view and the refresh layout. pageindex is shared by all
 * of these: refresh resets it to 1, load-more adds one, and a failed or null later page takes one
 * back. allList mirrors the shown rows so a click can find the tapped item.
 */
package com.talvivel.android.dcfl.personalcenter.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.MyLessonHighClassBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.MyLessonHighclassPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 高端班的fragment
 */


public class MyLessonHighClassFragment extends XFragment<MyLessonHighclassPresent> {
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built once in initRecycleView; refresh replaces its rows and loadmore appends to them.
     */
    private BaseRecyclerAdapter<MyLessonHighClassBean.DataBean.ListBean> mAdapter;
    /**
     * One-based page last requested; while it is 1, a result replaces the list instead of being
     * appended.
     */
    private int pageindex = 1;
    /**
     * Rows asked for per request, sent with every load.
     */
    private int pagesize = 20;
    /**
     * Rows in display order, read by the click listener; the first page's list replaces it and
     * each later page extends it.
     */
    List<MyLessonHighClassBean.DataBean.ListBean> allList = new ArrayList<>();

    /**
     * Builds the fragment with an empty argument bundle, so no setup values are passed in.
     */
    public static MyLessonHighClassFragment newInstance() {
        Bundle args = new Bundle();

        MyLessonHighClassFragment fragment = new MyLessonHighClassFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mylessons;
    }

    @Override
    public MyLessonHighclassPresent newP() {
        return new MyLessonHighclassPresent();
    }

    /**
     * The adapter and listeners must exist before the first request goes out, and the empty view
     * stays in its loading state until a result or failure hides it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
        emptyView.show(true);
        getP().loadMyLessonHighClassData(pageindex, pagesize);
    }

    /**
     * Adds nothing beyond the base call; loads start only from initData, refresh, load-more and
     * the retry buttons.
     */
    @Override
    public void onResume() {
        super.onResume();

    }

    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);

        // Binds one row, writing a value or a blank into every field so a recycled row never keeps
        // an earlier item's content.
        mAdapter = new BaseRecyclerAdapter<MyLessonHighClassBean.DataBean.ListBean>(
                R.layout.item_mylessons_highclass){
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyLessonHighClassBean.DataBean.ListBean model, int position) {


                String imgurl = model.getImgurl();
                 // Empty fields clear that view.
                 if (!Kits.Empty.check(imgurl)){
                     holder.image(R.id.iv_pic,imgurl);
                 } else {
                     holder.image(R.id.iv_pic).setImageDrawable(null);
                 }
                String kname = model.getKname();
                if (!Kits.Empty.check(kname)){
                    holder.text(R.id.tv_title,kname);
                } else {
                    holder.text(R.id.tv_title,"");
                }
                String atime = model.getAtime();
                if (!Kits.Empty.check(atime)){
                    holder.text(R.id.tv_price,atime);
                } else {
                    holder.text(R.id.tv_price,"");
                }
                // The count gets a fixed suffix, so a num of 12 shows as 12次学习.
                String num = model.getNum();
                if (!Kits.Empty.check(num)){
                    holder.text(R.id.tv_num,num+"次学习");
                } else {
                    holder.text(R.id.tv_num,"");
                }

            }
        };
        recyclerView.setAdapter(mAdapter);
        // The position is looked up in allList, so allList must hold the same rows in the same
        // order as the adapter.
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String id = allList.get(i).getId();
                String kid = allList.get(i).getKid();

                // Both ids are needed to open the detail screen; if either is null or empty, only
                // a toast is shown.
                if (Kits.Empty.check(id)||Kits.Empty.check(kid)){
                    getvDelegate().toastShort("未知课程");
                }else {
                    RouterConstants.startLiveClassDetailActivity(id,kid);
                }

            }
        });

        // Lets the layout start load-more by itself when the list is scrolled to its end.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Refresh starts over from page 1, so the next result replaces the list rather
                // than appending to it.
                pageindex = 1;
                getP().loadMyLessonHighClassData(pageindex,pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Moves to the next page before asking for it; a failure takes this step back.
                pageindex +=1;
                getP().loadMyLessonHighClassData(pageindex,pagesize);
            }
        });

        // Starts the adapter on allList, which is empty until the first page arrives.
        mAdapter.refresh(allList);
    }
    public void showMyLessonHighclassDate(MyLessonHighClassBean data){

        List<MyLessonHighClassBean.DataBean.ListBean> list = data.getData().getList();

        // Page 1 replaces everything; a later page is appended. Example: with 20 rows shown, a
        // second page of 20 rows makes the list and allList 40 long.
        if (pageindex == 1){
            //刷新
            emptyView.show(false);
            if (list!=null&&list.size()>0){
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);
                // allList now refers to the response list itself, so later pages are added to that
                // same list.
                allList = list;

            }else {
                // An empty first page puts a no-data message in place of the hidden list and turns
                // off load-more, while pull-to-refresh stays on so the user can try again.
                emptyView.show(false, "没有数据", null, null, null);
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            refreshLayout.finishRefresh();
        }else {
            if (list!=null&&list.size()>0){
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.loadmore(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            }else if (list != null&&list.size()==0){

                // An empty later page means the end was reached, so the footer switches to no more
                // data and load more stops. A null list, handled below, ends the spinner, steps the
                // page back and leaves load more available.
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            }else {
                pageindex -= 1;
                refreshLayout.finishLoadmore();
            }
        }



    }
    /**
     * Only the page-1 path changes the screen: it hides the list, ends both spinners, turns off
     * load-more and picks a message by error type.
     */
    public void showMyLessonHighclassError(NetError error){
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (pageindex > 1) {
            // Example: if page 3 fails, pageindex drops from 3 to 2, so the next load-more asks
            // for page 3 again.
            pageindex -= 1;
            refreshLayout.finishLoadmore();
            return;
        }

        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // With a null error, nothing is shown beyond the hidden loading state: no toast and no
        // message.
        if (error != null){
            switch (error.getType()) {
                case NetError.ParseError: // 数据解析错误
                    ToastUtils.showShort("数据异常");
                    // Parse, no-connection and other errors offer a button that shows loading
                    // again and reloads from page 1. Auth, business and no-data errors show text
                    // only.
                    emptyView.show(false,"加载失败",null,"点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            pageindex =1;
                            getP().loadMyLessonHighClassData(pageindex,pagesize);

                        }
                    });
                    break;

                case NetError.AuthError: // 身份验证错误
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false,"加载失败",null,null,null);
                    break;
                case NetError.BusinessError: // 业务错误

                    ToastUtils.showShort("业务异常");
                    emptyView.show(false,"加载失败",null,null,null);
                    break;
                case NetError.NoDataError: // 暂无数据
                    emptyView.show(false,"暂无数据",null,null,null);

                    break;

                case NetError.NoConnectError: // 网络无连接

                    ToastUtils.showShort("网络无连接");
                    // The no-connection case takes its title, detail and button text from string
                    // resources instead of literals.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    emptyView.show(true);
                                    pageindex =1;
                                    getP().loadMyLessonHighClassData(pageindex,pagesize);

                                }
                            });

                    break;
                case NetError.OtherError: // 其他错误
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false,"加载失败",null,"点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            pageindex =1;
                            getP().loadMyLessonHighClassData(pageindex,pagesize);

                        }
                    });
                    break;
            }
        }
    }
}
