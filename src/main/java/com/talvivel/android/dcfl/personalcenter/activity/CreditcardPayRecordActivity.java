/*
 * Shows the card's pay records in pages of 20, with pull-to-refresh and load-more. The page number
 * p is shared state: initData and refresh request page 1, and load-more increments p before it
 * requests. The presenter answers through showDate or showError, which read p to tell a first page
 * from a later one and step p back when a later page fails. First-page results replace the rows or
 * hide the list, and later results are appended or end paging. First-page errors hide the list and
 * show a message chosen by error type, some with a retry that reloads page 1.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.CreditcardPayRecordBean;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;

import com.talvivel.android.dcfl.personalcenter.present.CreditcardPayRecordPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

public class CreditcardPayRecordActivity extends XActivity<CreditcardPayRecordPresent> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    /**
     * Created in initRecycleView, so initData must run that method before any reply reaches
     * showDate.
     */
    private BaseRecyclerAdapter<CreditcardPayRecordBean.DataBean.ListBean> mAdapter;
    /**
     * The page most recently requested, starting at 1.
     */
    private int p = 1;
    /**
     * Rows requested per page; it is never changed.
     */
    private int pagesize = 20;

    public static void start(Context context) {
        Intent intent = new Intent(context, CreditcardPayRecordActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_creditcard_payrecord;
    }

    @Override
    public CreditcardPayRecordPresent newP() {
        return new CreditcardPayRecordPresent();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
        // Shows the empty view in its loading state until the first reply arrives; on the first
        // page both reply methods hide it.
        emptyView.show(true);
        getP().loadCreditcardPayRecordData(p,pagesize);
    }

    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        // Each row shows the course title, trade time and count, each with its label. An empty or
        // null value leaves that text blank instead. For example, knum "3" becomes "3次".
        mAdapter = new BaseRecyclerAdapter<CreditcardPayRecordBean.DataBean.ListBean>(R.layout.item_creditcard_payrecord) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, CreditcardPayRecordBean.DataBean.ListBean model, int position) {
                String knum = model.getKnum();
                String datime = model.getDatime();
                model.getVid();
                String title = model.getTitle();

                if(!TextUtils.isEmpty(title)){
                    holder.text(R.id.tv_name,"课程："+title);
                } else {
                    holder.text(R.id.tv_name,"");
                }
                if(!TextUtils.isEmpty(datime)){
                    holder.text(R.id.tv_time,"交易时间："+datime);
                } else {
                    holder.text(R.id.tv_time,"");
                }
                if(!TextUtils.isEmpty(knum)){
                    holder.text(R.id.tv_times,knum+"次");
                } else {
                    holder.text(R.id.tv_times,"");
                }
            }
        };

        recyclerView.setAdapter(mAdapter);
        // Auto load-more fires onLoadmore as the list nears its end, which advances p.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting p sends the reply into showDate's first-page branch, which replaces
                // the rows rather than appending to them.
                p = 1;
                getP().loadCreditcardPayRecordData(p, pagesize);

            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // p moves before the request. If page 3 returns a null list or an error, p drops
                // back to 2, so the next load-more asks for page 3 again.
                p++;
                getP().loadCreditcardPayRecordData(p, pagesize);

            }
        });


    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    public void showDate(CreditcardPayRecordBean data) {
        List<CreditcardPayRecordBean.DataBean.ListBean> list = data.getData().getList();
        // The first page, whether it came from initData, a refresh or a retry.
        if(p==1){
            emptyView.show(false);
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                // refresh replaces the adapter's rows, dropping any later pages loaded before.
                mAdapter.refresh(list);

            } else {
                // An empty first page leaves pull-to-refresh on so the user can try again, but
                // turns load-more off because there is nothing to follow.
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            // Runs after either case, so a pull-to-refresh always ends its animation.
            refreshLayout.finishRefresh();
        }else{
            // Later pages behave by list state. A non-empty list is appended. An empty list ends
            // paging with the no-more-data footer. A null list stops the animation and steps the
            // page back, so paging asks for that page again.
            if (list != null && list.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.loadmore(list);
                refreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                p--;
                refreshLayout.finishLoadmore();
            }
        }
    }

    /**
     * Any other error hides the list, stops both animations and disables load more until a
     * non-empty first page turns it back on. With a null error, or a type not listed below, no
     * message is shown.
     */
    public void showError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        if (error != null) {
            // Auth and business errors show a failure title with no retry button. No-data shows
            // its text without a toast. Parse, no-connection and other errors add a retry button.
            switch (error.getType()) {
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);

                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);

                    break;
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Retry shows loading again and resets p to 1, so the reply
                                    // takes the first-page branch.
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadCreditcardPayRecordData(p, pagesize);
                                }
                            });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    // Unlike the other cases, this one takes its title, description and button
                    // text from string resources.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title),
                            getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadCreditcardPayRecordData(p, pagesize);

                                }
                            });
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadCreditcardPayRecordData(p, pagesize);
                                }
                            });
                    break;
            }
        }
    }
}
