/*
 * Shows the user's lesson study records as a paged list with pull-to-refresh and load-more.
 * initData builds the list and asks the presenter for page 1. Refresh resets the page counter p to
 * 1, and load-more raises it by one. The presenter answers through showMyLessonRecordDate or
 * showMyLessonRecordError, and both read p to decide whether a reply replaces the list or extends
 * it. allList follows the adapter's rows so an item click can find that row's record id by
 * position.
 */
package com.talvivel.android.dcfl.personalcenter.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.MyLessonRecordBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.MyLessonRecordPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课程 下面的 学习记录 fragment
 */

public class MyLessonRecordFragment extends XFragment<MyLessonRecordPresent> {

    @BindView(R2.id.recyclerView) RecyclerView recyclerView;
    @BindView(R2.id.emptyView) QMUIEmptyView emptyView;
    private BaseRecyclerAdapter<MyLessonRecordBean.DataBean.ListBean> mAdapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Page number of the latest request, starting at 1. The callbacks lower it again when a later
     * page fails, so the next load-more asks for the same page.
     */
    private int p = 1;
    /**
     * Rows asked for per page.
     */
    private int pagesize = 20;
    /**
     * Replaced by a first page and extended by later pages. It must stay in the same order as the
     * adapter rows, because the click handler indexes it by position.
     */
    private List<MyLessonRecordBean.DataBean.ListBean> allList = new ArrayList<>();//列表源数据
    public static MyLessonRecordFragment newInstance() {
        Bundle bundle = new Bundle();
        MyLessonRecordFragment myLessonRecordFragment = new MyLessonRecordFragment();
        myLessonRecordFragment.setArguments(bundle);
        return myLessonRecordFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_mylessons;
    }

    @Override
    public MyLessonRecordPresent newP() {
        return new MyLessonRecordPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list must be built before the first request, because the reply callbacks use
        // mAdapter and refreshLayout. The empty view stays in its loading state until a reply
        // arrives.
        initRecycleView();
        emptyView.show(true);
        getP().loadMyLessonRecordData(p, pagesize);//加载数据
    }


    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);

        mAdapter = new BaseRecyclerAdapter<MyLessonRecordBean.DataBean.ListBean>(R.layout.item_mylessons_record) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyLessonRecordBean.DataBean.ListBean model, int position) {
                if (!Kits.Empty.check(model)) {
                    //图片
                    holder.glideImageView(R.id.iv_pic).loadImage(
                            model.getImgurl(),
                            R.drawable.img_placeholder);
                    //标题
                    String title = model.getTitle();
                    // An empty title is written as "" so a recycled row does not keep the title of
                    // the row it showed before.
                    if (!Kits.Empty.check(title)) {
                        holder.text(R.id.tv_title, title);
                    } else {
                        holder.text(R.id.tv_title, "");
                    }
                    //学习次数
                    String viewnum = model.getViewnum();
                    // For example, viewnum "12" shows as "12次学习". An empty value clears the text
                    // for the same reason as the title.
                    if (!Kits.Empty.check(viewnum)) {
                        holder.text(R.id.tv_price).setTextColor(context.getResources().getColor(R.color.color_999999));
                        holder.text(R.id.tv_price, viewnum + "次学习");
                    } else {
                        holder.text(R.id.tv_price, "");
                    }

                }
            }
        };
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position counts adapter rows, which allList mirrors. A record without an id
                // shows a toast instead of opening the detail screen.
                String zqzfid = allList.get(position).getZqzfid();
                if (Kits.Empty.check(zqzfid)) {
                    getvDelegate().toastShort("未知课程");
                } else {
                    RouterConstants.startRecordDetailActivity(zqzfid);
                }
            }
        });

        refreshLayout.setEnableAutoLoadmore(true);//开启自动加载功能（非必须）
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh always goes back to the first page, so the reply replaces the
                // whole list.
                p = 1;
                getP().loadMyLessonRecordData(p, pagesize);
            }
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter moves forward before the request. For example, after page 1,
                // load-more asks for page 2 with 20 rows, and if that fails the callbacks set p
                // back to 1.
                p++;
                getP().loadMyLessonRecordData(p, pagesize);
            }
        });

        // Gives the adapter the empty starting list so the view has rows to bind before any data
        // arrives.
        mAdapter.refresh(allList);
    }

    public void showMyLessonRecordDate(MyLessonRecordBean data) {
        // The list may be null or empty, and on a later page those two cases are handled
        // differently.
        List<MyLessonRecordBean.DataBean.ListBean> list = data.getData().getList();
        // p is 1 for the first load, a pull-to-refresh or a retry, so the reply replaces the rows.
        if (p == 1) {//刷新
            emptyView.show(false);//隐藏emptyView
            if (list != null && list.size() > 0) {//有数据
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);

                // From here on, clicks look up records in this new page.
                allList = list;
            } else {//无数据
                // An empty first page hides the list and turns off load-more. Pull-to-refresh
                // stays on so the user can try again.
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                emptyView.show(false, "没有数据", null, null, null);
            }
            refreshLayout.finishRefresh();
        } else {//loadmore
            if (list != null && list.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // The new rows go to both the adapter and allList, so click positions keep
                // matching.
                mAdapter.loadmore(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {//noMoreData
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {//null loadmore fail
                // A null list on a later page counts as a failure. Rolling p back makes the next
                // load-more request the same page again.
                p--;
                refreshLayout.finishLoadmore();
            }

        }
    }

    public void showMyLessonRecordError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        // Any other error hides the list and turns off load more.
        // Only a successful first page turns load more back on.
        recyclerView.setVisibility(View.INVISIBLE);//隐藏recyclerView
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);//隐藏emptyView
        refreshLayout.setEnableLoadmore(false);
        if (error != null) {
            // Each error type picks its own toast and empty-view text. No connection, parse and
            // other errors offer a retry that shows the loading state and starts again from page
            // 1. Auth, business and no-data errors show text only, and pull-to-refresh is still
            // on.
            switch (error.getType()) {
                case NetError.NoConnectError://网络无连接
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadMyLessonRecordData(p, pagesize);
                        }
                    });
                    break;
                case NetError.ParseError://数据异常
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadMyLessonRecordData(p, pagesize);
                        }
                    });
                    break;
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadMyLessonRecordData(p, pagesize);
                        }
                    });
                    break;
            }

        }
    }


}
