/*
 * Shows the user's points screen: a balance handed in by the launching Intent and a paged list of
 * point records loaded through MyIntegralPresent. initData builds the top bar and list, shows the
 * loading state and asks for page 1, and the presenter then calls back showDate or showError.
 * Pull-to-refresh resets to page 1 and load-more asks for the next page. pageIndex is the shared
 * cursor, and the callbacks step it back when a later page fails or comes back null. The adapter
 * keeps every loaded row, while the list field holds only the latest page.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.MyIntegralBean;
import cn.droidlover.xdroidmvp.base.BaseApplication;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;

import com.talvivel.android.dcfl.personalcenter.present.MyIntegralPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyIntegralActivity extends XActivity<MyIntegralPresent> {
    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.ll_integral)
    LinearLayout ll_integral;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.collapsing_topbar_layout)
    QMUICollapsingTopBarLayout collapsingTopbarLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;


    /**
     * Holds all rows shown so far: page 1 replaces its contents and later pages are appended to
     * it.
     */
    private BaseRecyclerAdapter<MyIntegralBean.DataBean.ListBean> mAdapter;

    /**
     * One-based page cursor, changed before each request. It is decremented again when a later
     * page fails, so the next load-more retries the same page.
     */
    private int pageIndex = 1;
    private int pagesize = 20;
    /**
     * Only the most recent page returned, not the full list; it starts empty and is replaced in
     * showDate.
     */
    private List<MyIntegralBean.DataBean.ListBean> list = new ArrayList<>();

    /**
     * Launch helper; credit travels as the "credit" extra that initData reads back as the balance
     * text.
     */
    public static void start(Context context,String credit) {
        Intent intent = new Intent(context,MyIntegralActivity.class);
        intent.putExtra("credit",credit);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // The status bar is made translucent here, as a side step of supplying the layout.
        QMUIStatusBarHelper.translucent(this);
        return R.layout.activity_myintegral;
    }

    @Override
    public MyIntegralPresent newP() {
        return new MyIntegralPresent();
    }

    private void initTopBar() {
        TextView title = new TextView(this);
        title.setText(getResources().getString(R.string.text_myintegral));
        title.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.white));
        title.setTextSize(18);

        // A custom TextView is the centred title, so its colour and size can be set here.
        topbar.setCenterView(title);

        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //标题
        collapsingTopbarLayout.setTitleEnabled(false);
        // The collapsing layout's own title was turned off just above, so this text is stored but
        // not drawn; the top bar's centre view stays the visible title.
        collapsingTopbarLayout.setTitle(getResources().getString(R.string.text_myintegral));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTopBar();

        //积分金额
        String credit = getIntent().getStringExtra("credit");
        // An empty or missing extra leaves the layout's default text in place.
        if (!Kits.Empty.check(credit)){
            tvIntegral.setText(credit);
        }

        initRecycleView();

        //加载数据
        emptyView.show(true);
        // The empty view was put in its loading state just above; showDate and showError switch
        // that off once page 1 answers.
        getP().loadMyIntegralData(pageIndex,pagesize);
    }

    private void initRecycleView() {
        //创建默认的线性LayoutManager
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);

        //创建并设置Adapter
        mAdapter = new BaseRecyclerAdapter<MyIntegralBean.DataBean.ListBean>(R.layout.item_myintegral) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyIntegralBean.DataBean.ListBean model, int position) {
                // Only the first row shows its tv_type label, so it acts as a heading over the
                // list; every other row hides it, which also resets recycled holders.
                if (position == 0){
                    holder.text(R.id.tv_type).setVisibility(View.VISIBLE);
                }else {
                    holder.text(R.id.tv_type).setVisibility(View.GONE);
                }
                String name = model.getType();
                // Empty fields are cleared, so a recycled holder does not keep a previous row's
                // value.
                if (!Kits.Empty.check(name)){
                    holder.text(R.id.tv_name,name);
                } else {
                    holder.text(R.id.tv_name,"");
                }
                String time = model.getStime();
                if (!Kits.Empty.check(time)){
                    holder.text(R.id.tv_time,time);
                } else {
                    holder.text(R.id.tv_time,"");
                }
                String num = model.getNum();
                if (!Kits.Empty.check(num)){
                    holder.text(R.id.tv_num,num);
                } else {
                    holder.text(R.id.tv_num,"");
                }
            }
        };
        recyclerView.setAdapter(mAdapter);

        //此接口用来监听 QMUICollapsingTopBarLayout 内部的 ScrimView 显示的百分比
        collapsingTopbarLayout.setScrimUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
            }
        });

        // Auto load-more asks for the next page when the list is scrolled to its end, going
        // through onLoadmore below.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            /**
             * 刷新
             * @param refreshlayout
             */
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts paging; because pageIndex is 1, showDate then replaces rows
                // instead of appending them.
                pageIndex = 1;
                getP().loadMyIntegralData(pageIndex,pagesize);
            }

            /**
             * 加载
             * @param refreshlayout
             */
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advanced before the request so showDate can tell a later page from page 1, e.g.
                // from 2 to 3, and back to 2 if page 3 fails.
                pageIndex += 1;
                getP().loadMyIntegralData(pageIndex, pagesize);
            }
        });

        // The list field is still empty here, so the adapter starts with no rows.
        mAdapter.refresh(list);
    }


    public void showDate(MyIntegralBean data) {
        // The field now holds just this page, and it may be null, which the branches below handle.
        list = data.getData().getList();
        // pageIndex 1 means a first load, retry or pull-to-refresh, so this page replaces what the
        // adapter shows.
        if (pageIndex == 1) {
            emptyView.show(false);
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);

                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);

            } else {
                // An empty first page hides the list and turns load-more off, so auto load-more
                // cannot ask for page 2; refresh stays on so the user can pull again.
                recyclerView.setVisibility(View.INVISIBLE);

                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }

            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // Appends this page after the rows already loaded.
                mAdapter.loadmore(list);
                refreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {

                refreshLayout.finishLoadmore();
                // An empty later page means the end was reached, so the layout shows its
                // no-more-data state.
                refreshLayout.finishLoadmoreWithNoMoreData();
            }else {

                // A null list on a later page counts as a failed load: the cursor steps back so
                // the next load-more asks for the same page again.
                pageIndex -= 1;
                refreshLayout.finishLoadmore();
            }
        }
    }

    /**
     * A failure on a later page keeps the loaded rows and only ends the load-more spinner. Any
     * other failure ends both refresh and load-more spinners and turns load-more off. The empty
     * view's text and retry button depend on the error type.
     */
    public void showError(NetError error) {
        // Example: page 3 fails, pageIndex returns to 2, and the rows of pages 1 and 2 stay on
        // screen.
        if (pageIndex > 1) {
            pageIndex -= 1;
            refreshLayout.finishLoadmore();
            return;
        }
        // From here the failure was on page 1 (first load, retry or refresh), so the list is
        // hidden and the empty view takes over.
        recyclerView.setVisibility(View.INVISIBLE);

        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();

        emptyView.show(false);

        // Keeps auto load-more from asking for page 2 while no rows are shown.
        refreshLayout.setEnableLoadmore(false);

        // A null error skips the toast, message and retry set-up below.
        if (error != null) {
            switch (error.getType()){
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    // Retry shows the loading state again and restarts from page 1. OtherError and
                    // NoConnectError use the same handler.
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);

                            pageIndex = 1;
                            getP().loadMyIntegralData(pageIndex,pagesize);
                        }
                    });
                    break;
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                // No data gets no toast, only the empty view text and no retry button.
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);

                            pageIndex = 1;
                            getP().loadMyIntegralData(pageIndex,pagesize);
                        }
                    });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    // Unlike the other cases, the title, description and button text all come from
                    // string resources.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);

                            pageIndex = 1;
                            getP().loadMyIntegralData(pageIndex,pagesize);
                        }
                    });
                    break;
                default:
                    break;
            }

        }
    }

}
