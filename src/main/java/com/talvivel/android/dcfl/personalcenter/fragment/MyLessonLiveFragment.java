/*
 * Shows the user's recorded live lessons as a paged list with pull-to-refresh and load-more, and
 * each row with a video id opens its detail screen through the router. initData sets up the list
 * and requests page 1. showMyLessonLiveDate and showMyLessonLiveError take a loaded page or a
 * failure and update the list, the empty view and the refresh layout. The page counter p is shared
 * by all of these: refresh sets it to 1, load-more adds one, and a failed or null later page takes
 * one back. allList mirrors the shown rows for click lookups.
 */
package com.talvivel.android.dcfl.personalcenter.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.MyLessonLiveBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.MyLessonLivePresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyLessonLiveFragment extends XFragment<MyLessonLivePresent> {
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView  recyclerView;
    /**
     * Created in initRecycleView; refresh replaces its rows and loadmore appends to them.
     */
    private BaseRecyclerAdapter<MyLessonLiveBean.DataBean.ListBean> mAdapter;
    /**
     * One-based page last requested; while it is 1, a result replaces the list instead of being
     * appended.
     */
    private int p = 1;
    /**
     * Rows asked for per request, 20 with each call.
     */
    private int pagesize =20;
    /**
     * Rows in display order, used to find the clicked item; replaced by the first page's list and
     * extended by later pages.
     */
    private List<MyLessonLiveBean.DataBean.ListBean> allList = new ArrayList<>();
    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static MyLessonLiveFragment newInstance() {
        Bundle args = new Bundle();

        MyLessonLiveFragment fragment = new MyLessonLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_mylessons;
    }

    @Override
    public MyLessonLivePresent newP() {
        return new MyLessonLivePresent();
    }

    /**
     * The list must be set up before the first request. The empty view shows loading until a page
     * or an error arrives.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
        emptyView.show(true);
        getP().loadMyLessonLiveData(p,pagesize);
    }

    private void initRecycleView(){

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);
        // Binds one row; if the model is null or empty, nothing is written and the row keeps
        // whatever it showed before.
        mAdapter = new BaseRecyclerAdapter<MyLessonLiveBean.DataBean.ListBean>(R.layout.item_mylessons_record) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyLessonLiveBean.DataBean.ListBean model, int position) {

                if (!Kits.Empty.check(model)){

                    // The placeholder drawable stands in while the image loads or if it cannot be
                    // shown.
                    holder.glideImageView(R.id.iv_pic).loadImage(model.getImgurl(),R.drawable.img_placeholder);
                    String title = model.getTitle();
                    if (!Kits.Empty.check(title)){
                        holder.text(R.id.tv_title,title);
                    }else {
                        holder.text(R.id.tv_title,"");
                    }
                    String stime = model.getStime();
                    if (!Kits.Empty.check(stime)){
                        holder.text(R.id.tv_price,stime);
                    }else {
                        holder.text(R.id.tv_price,"");
                    }
                    // A missing count hides the view entirely; otherwise a viewnum of 5 shows as
                    // 5次学习.
                    String viewnum = model.getViewnum();
                    if (!Kits.Empty.check(viewnum)){
                        holder.text(R.id.tv_num).setVisibility(View.VISIBLE);
                        holder.text(R.id.tv_num,viewnum+"次学习");
                    }else {
                        holder.text(R.id.tv_num).setVisibility(View.GONE);
                    }

                }


            }
        };
        recyclerView.setAdapter(mAdapter);
        // Uses allList by position, which lines up with the adapter only while both hold the same
        // rows in order.
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                String vid = allList.get(i).getVid();

                // Without a video id the detail screen cannot be opened, so a toast is shown
                // instead.
                if (Kits.Empty.check(vid)){
                    getvDelegate().toastShort("未知课程");
                }else {
                    RouterConstants.starLiveDetailActivity(vid);
                }

            }
        });
        // Lets load-more start by itself when the user scrolls to the bottom.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                // Pull-to-refresh restarts at page 1, so the reply replaces the list.
                p = 1;
                getP().loadMyLessonLiveData(p,pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {

                // Advances the page before the request; an error or null reply moves it back.
                p +=1;
                getP().loadMyLessonLiveData(p,pagesize);
            }
        });


        // Gives the adapter the still-empty allList until data comes in.
        mAdapter.refresh(allList);

    }
    public void showMyLessonLiveDate(MyLessonLiveBean data){

        List<MyLessonLiveBean.DataBean.ListBean> list = data.getData().getList();

        // Page 1 replaces the list; later pages are appended. Example: 20 shown rows plus a second
        // page of 7 give 27.
        if (p==1){
            emptyView.show(false);
            if (list!=null&&list.size()>0){
                refreshLayout.setEnableRefresh(true);
                // Clears the no-more-data state an earlier empty page set, so load-more works
                // again after a refresh.
                refreshLayout.resetNoMoreData();
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);
                // allList becomes the response list, and later pages are added to that same list.
                allList = list;

            }else {

                // An empty first page hides the list, shows a no-data message and turns off
                // load-more, leaving pull-to-refresh on for another try.
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);

                emptyView.show(false, "没有数据", null, null, null);

            }
            refreshLayout.finishRefresh();
        }else {
            if (list!=null&&list.size()>0){
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.loadmore(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            }else if (list != null&&list.size()==0){

                // An empty later page marks the end, so the footer shows no more data and load
                // more stops. A null list, handled below, ends the spinner and
                // steps the page back.
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            }else {
                p -= 1;
                refreshLayout.finishLoadmore();
            }
        }
    }

    /**
     * Only a failure on page 1 replaces the list with an error message. It also ends both spinners
     * and turns off load-more.
     */
    public void showMyLessonLiveError(NetError error){
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            // Example: if page 2 fails, p goes back to 1, so the next load-more requests page 2
            // again.
            p -= 1;
            refreshLayout.finishLoadmore();
            return;
        }
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // A null error leaves only the hidden loading state, with no toast and no message.
        if (error != null){
            switch (error.getType()) {
                case NetError.ParseError: // 数据解析错误
                    ToastUtils.showShort("数据异常");
                    // The retry button shows loading again and reloads from page 1. Only the
                    // parse, no-connection and other cases offer one.
                    emptyView.show(false,"加载失败",null,"点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p =1;
                            getP().loadMyLessonLiveData(p,pagesize);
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
                    // This case reads its title, detail and button text from string resources.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    emptyView.show(true);
                                    p =1;
                                    getP().loadMyLessonLiveData(p,pagesize);
                                }
                            });

                    break;
                case NetError.OtherError: // 其他错误
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false,"加载失败",null,"点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p =1;
                            getP().loadMyLessonLiveData(p,pagesize);
                        }
                    });
                    break;
            }
        }
    }

}
